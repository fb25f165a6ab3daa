package unnamed;

/**
 * A 4x4 float matrix, column-major, with the semantics of OpenGL's fixed-function matrix stack:
 * translate, rotate and scale each multiply the current matrix on the right.
 */
final class Matrix4
{

	/**
	 * The entry at row r, column c is m[c * 4 + r], and m[12..14] hold the translation.
	 */
	private final float m[] = new float[16];

    public void glLoadIdentity()
    {
        for( int k = 0; k < 16; k++ )
            m[k] = k % 5 == 0 ? 1.0F : 0.0F;
    }

    public void glTranslatef( float x, float y, float z )
    {
        // Multiplying by a translation on the right changes only column 3.
        for( int r = 0; r < 4; r++ )
            m[12 + r] += m[r] * x + m[4 + r] * y + m[8 + r] * z;
    }

    /**
     * Rotates counter-clockwise by angleDegrees about the normalised axis (x, y, z).
     */
    public void glRotatef( float angleDegrees, float x, float y, float z )
    {
        float length = ( float )Math.sqrt( x * x + y * y + z * z );
        // A zero axis divides 0 by 0, which fills columns 0 to 2 with NaN.
        x /= length;
        y /= length;
        z /= length;
        double radians = Math.toRadians( angleDegrees );
        float c = ( float )Math.cos( radians );
        float s = ( float )Math.sin( radians );
        float t = 1.0F - c;
        // rotation[k][j]: row k, column j
        float rotation[][] = {
            { x * x * t + c,     x * y * t - z * s, x * z * t + y * s },
            { y * x * t + z * s, y * y * t + c,     y * z * t - x * s },
            { z * x * t - y * s, z * y * t + x * s, z * z * t + c     }
        };
        // New columns go to scratch first because each one reads all three old columns.
        float columns[] = new float[12];
        for( int j = 0; j < 3; j++ )
            for( int r = 0; r < 4; r++ )
                columns[j * 4 + r] = m[r] * rotation[0][j] + m[4 + r] * rotation[1][j] + m[8 + r] * rotation[2][j];
        System.arraycopy( columns, 0, m, 0, 12 );
    }

    public void glScalef( float x, float y, float z )
    {
        // Column 3 is left alone, so scaling never moves the translation.
        for( int r = 0; r < 4; r++ )
        {
            m[r] *= x;
            m[4 + r] *= y;
            m[8 + r] *= z;
        }
    }

    /**
     * Sets out = M * in for a 4-component column vector; in and out must be different arrays.
     */
    public void transform( float in[], float out[] )
    {
        for( int r = 0; r < 4; r++ )
            out[r] = m[r] * in[0] + m[4 + r] * in[1] + m[8 + r] * in[2] + m[12 + r] * in[3];
    }
}
