package unnamed;

/**
 * A transform over one block; the bit-sliced implementations mix their shared state in place.
 */
public interface BlockTransform {
    /**
     * Every shown call passes 16-byte input and output arrays.
     */
    void transform(byte[] input, byte[] output);
}
