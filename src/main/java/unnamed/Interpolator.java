package unnamed;

final class Interpolator
{

    /**
     * Moves current toward target by the given fraction of the distance between them.
     */
    static float approach( float current, float target, float factor )
    {
        // Factor 0 gives current and 1 gives target, so approach(2, 10, 0.25) is 4.
        return current + ( target - current ) * factor;
    }
}
