package unnamed;

/**
 * A centre in GL space.
 */
public class Vec3 {
    /**
     * GridLayout's place writes all three, with z as 0.
     */
    public float x, y, z;
}
