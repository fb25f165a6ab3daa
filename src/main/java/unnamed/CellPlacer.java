package unnamed;

/**
 * Places cell i of a layout by writing its centre into center.
 */
public abstract class CellPlacer {
    /**
     * GridLayout sets z to 0 and adds the padding to each cell step.
     */
    public abstract void place(int i, int paddingWidth, int paddingHeight, Vec3 center);
}
