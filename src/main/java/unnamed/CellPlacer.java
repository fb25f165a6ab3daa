package unnamed;

/**
 * Places cell i of a layout by writing its centre into center.
 */
public abstract class CellPlacer {
    public abstract void place(int i, int paddingFieldWidth, int paddingFieldHeight, Vec3 center);
}
