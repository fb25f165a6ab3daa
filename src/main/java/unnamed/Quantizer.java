package unnamed;

final class Quantizer
{

    /**
     * Snaps an angle in degrees to the nearest even degree, wrapped into [0, 720): the angle of a
     * rotating QuadMesh frame, whose number is half of it.
     */
    static float quantize( float angle )
    {
        // 181 gives 182 because 90.5 rounds up, and floorMod turns -90 into 630.
        int degrees = Math.round( angle * 0.5F ) * 2;
        return Math.floorMod( degrees, 720 );
    }
}
