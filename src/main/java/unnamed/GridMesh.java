/*
 * Builds a 4x4 vertex grid whose corner cells keep a size set by scale while the middle row and
 * column stretch to the given width and height, and draws it as one indexed triangle strip. create
 * fills direct client buffers through putVertex, and createBuffers copies them once into four GL
 * buffer objects. bindBuffers points the vertex array and both texture-unit coordinate arrays at
 * those objects and binds the index buffer that drawGrid reads. deleteBuffers and clearBufferIds
 * zero the ids so createBuffers can run again.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

final class GridMesh
{
	/**
	 * putVertex bounds-checks and flattens (i, j) with these; the buffer sizes in the constructor
	 * assume 16 vertices, so they must change together.
	 */
	private int gridCols;
	private int gridRows;
	
	/**
	 * GL buffer names, where 0 means not created; positionBufferId alone serves as that flag for
	 * all four.
	 */
	private int positionBufferId;
	private int texCoordBufferId0;
	private int texCoordBufferId1;
	private int indexBufferId;
	
	
	private FloatBuffer positionBuffer;
	private FloatBuffer texCoordBuffer0;
	private FloatBuffer texCoordBuffer1;
	private CharBuffer indexBuffer;
	

    public GridMesh()
    {
        gridCols = 4;
        gridRows = 4;
        // 16 vertices of 3 floats at 4 bytes each; each texture set holds 2 floats per vertex, and
        // the index buffer holds 25 chars of 2 bytes, the count drawGrid draws.
        positionBuffer  = ByteBuffer.allocateDirect( 16 * 3 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        texCoordBuffer0 = ByteBuffer.allocateDirect( 16 * 2 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        texCoordBuffer1 = ByteBuffer.allocateDirect( 16 * 2 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        indexBuffer = ByteBuffer.allocateDirect( 25 * 2 ).order( ByteOrder.nativeOrder() ).asCharBuffer();
        // triangle strip over the 4x4 grid
        indexBuffer.put( 0, ( char )0 );
        indexBuffer.put( 1, ( char )4 );
        indexBuffer.put( 2, ( char )1 );
        indexBuffer.put( 3, ( char )5 );
        indexBuffer.put( 4, ( char )2 );
        indexBuffer.put( 5, ( char )6 );
        indexBuffer.put( 6, ( char )3 );
        indexBuffer.put( 7, ( char )7 );
        indexBuffer.put( 8, ( char )11 );
        indexBuffer.put( 9, ( char )6 );
        indexBuffer.put( 10, ( char )10 );
        indexBuffer.put( 11, ( char )14 );
        indexBuffer.put( 12, ( char )11 );
        indexBuffer.put( 13, ( char )15 );
        indexBuffer.put( 14, ( char )15 );
        indexBuffer.put( 15, ( char )14 );
        indexBuffer.put( 16, ( char )14 );
        indexBuffer.put( 17, ( char )10 );
        indexBuffer.put( 18, ( char )13 );
        indexBuffer.put( 19, ( char )9 );
        indexBuffer.put( 20, ( char )12 );
        indexBuffer.put( 21, ( char )8 );
        indexBuffer.put( 22, ( char )4 );
        indexBuffer.put( 23, ( char )9 );
        indexBuffer.put( 24, ( char )5 );
        positionBufferId = 0;
    }

    /**
     * Corners measure 32 units divided by scale; the 6-unit adjustment narrows the frame, the 5-unit
     * one heightens it, and the 7-unit shift moves it off centre. The parameter i is not used.
     */
    public static GridMesh create( float width, float height, int i, int scale )
    {
        GridMesh gridmesh = new GridMesh();
        // Example with width 100, height 60 and scale 2: unit 0.5, corners 16, edgeX 50 + 8 - 3 =
        // 55, edgeY 30 + 8 + 2.5 = 40.5 and offsetY 3.5, so the columns sit at x -55, -39, 39, 55
        // and the rows at y -37, -21, 28, 44.
        float unit = 1.0F / scale;
        float cornerWidth = unit * 32F;
        float cornerHeight = unit * 32F;
        float edgeX = 0.5F * width + 0.5F * cornerWidth - unit * 6F;
        float edgeY = 0.5F * height + 0.5F * cornerHeight + unit * 5F;
        float offsetY = unit * 7F;
        // u falls 1, 0.5, 0.5, 0 as x rises and v falls the same way as y rises; the inner columns
        // and rows share 0.5, so the stretched middle samples only the texture's centre line while
        // each corner maps a full quarter.
        gridmesh.putVertex( 0, 0, -edgeX, -edgeY + offsetY, 0.0F, 1.0F, 1.0F );
        gridmesh.putVertex( 1, 0, -edgeX + cornerWidth, -edgeY + offsetY, 0.0F, 0.5F, 1.0F );
        gridmesh.putVertex( 2, 0, edgeX - cornerWidth, -edgeY + offsetY, 0.0F, 0.5F, 1.0F );
        gridmesh.putVertex( 3, 0, edgeX, -edgeY + offsetY, 0.0F, 0.0F, 1.0F );
        float rowY = edgeY - cornerHeight;
        gridmesh.putVertex( 0, 1, -edgeX, -rowY + offsetY, 0.0F, 1.0F, 0.5F );
        gridmesh.putVertex( 1, 1, -edgeX + cornerWidth, -rowY + offsetY, 0.0F, 0.5F, 0.5F );
        gridmesh.putVertex( 2, 1, edgeX - cornerWidth, -rowY + offsetY, 0.0F, 0.5F, 0.5F );
        gridmesh.putVertex( 3, 1, edgeX, -rowY + offsetY, 0.0F, 0.0F, 0.5F );
        gridmesh.putVertex( 0, 2, -edgeX, rowY + offsetY, 0.0F, 1.0F, 0.5F );
        gridmesh.putVertex( 1, 2, -edgeX + cornerWidth, rowY + offsetY, 0.0F, 0.5F, 0.5F );
        gridmesh.putVertex( 2, 2, edgeX - cornerWidth, rowY + offsetY, 0.0F, 0.5F, 0.5F );
        gridmesh.putVertex( 3, 2, edgeX, rowY + offsetY, 0.0F, 0.0F, 0.5F );
        rowY += cornerHeight;
        gridmesh.putVertex( 0, 3, -edgeX, rowY + offsetY, 0.0F, 1.0F, 0.0F );
        gridmesh.putVertex( 1, 3, -edgeX + cornerWidth, rowY + offsetY, 0.0F, 0.5F, 0.0F );
        gridmesh.putVertex( 2, 3, edgeX - cornerWidth, rowY + offsetY, 0.0F, 0.5F, 0.0F );
        gridmesh.putVertex( 3, 3, edgeX, rowY + offsetY, 0.0F, 0.0F, 0.0F );
        return gridmesh;
    }

    /**
     * Uses no instance state: it reads 25 16-bit indices from offset 0 of whatever element buffer
     * is bound, so bindBuffers must run first.
     */
    public static final void drawGrid( GL11 gl11 )
    {
        gl11.glDrawElements( GL11.GL_TRIANGLE_STRIP, 25, GL11.GL_UNSIGNED_SHORT, 0 );
    }

    /**
     * Stores vertex number gridCols * j + i, e.g. (2, 1) becomes 6, with position floats at 18..20
     * and texture floats at 12..13 in both sets; absolute puts leave buffer positions untouched.
     */
    void putVertex( int i, int j, float x, float y, float z, float u, float v )
    {
        if( i < 0 || i >= gridCols )
            throw new IllegalArgumentException( "i" );
        if( j < 0 || j >= gridRows )
            throw new IllegalArgumentException( "j" );
        i = gridCols * j + i;
        j = i * 3;
        positionBuffer.put( j, x );
        positionBuffer.put( j + 1, y );
        positionBuffer.put( j + 2, z );
        j = i * 2;
        texCoordBuffer0.put( j, u );
        texCoordBuffer0.put( j + 1, v );
		
        texCoordBuffer1.put( j, u );
        texCoordBuffer1.put( j + 1, v );
    }

    /**
     * Expects a GL11 context and buffers from createBuffers. Unit 1's coordinate pointer is set by
     * switching the client-active unit and then back to unit 0; the element buffer stays bound for
     * drawGrid until unbindBuffers.
     */
    public void bindBuffers( GL10 gl10 )
    {
        GL11 gl11 = ( GL11 )gl10;
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, positionBufferId );
        gl11.glVertexPointer( 3, GL11.GL_FLOAT, 0, 0 );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId0 );
        gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 0, 0 );
        gl11.glClientActiveTexture( GL11.GL_TEXTURE1 );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId1 );
        gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 0, 0 );
        gl11.glClientActiveTexture( GL11.GL_TEXTURE0 );
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, indexBufferId );
    }

    public void unbindBuffers( GL10 gl10 )
    {
        GL11 gl11 = ( GL11 )gl10;
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, 0 );
    }

    /**
     * When the context lacks GL11 nothing is deleted, but the ids are still zeroed, so a later
     * createBuffers makes a fresh set.
     */
    public void deleteBuffers( GL10 gl10 )
    {
        if( positionBufferId != 0 )
        {
            if( gl10 instanceof GL11 )
            {
                GL11 gl11 = ( GL11 )gl10;
                int ids[] = new int[1];
                ids[0] = positionBufferId;
                gl11.glDeleteBuffers( 1, ids, 0 );
                ids[0] = texCoordBufferId0;
                gl11.glDeleteBuffers( 1, ids, 0 );
                ids[0] = texCoordBufferId1;
                gl11.glDeleteBuffers( 1, ids, 0 );
                ids[0] = indexBufferId;
                gl11.glDeleteBuffers( 1, ids, 0 );
            }
            clearBufferIds();
        }
    }

    /**
     * Returns at once if buffers exist or GL11 is missing. Each client buffer is rewound to 0
     * first because glBufferData reads from its position; sizes are capacity times 4 bytes for
     * floats and times 2 for chars.
     */
    public void createBuffers( GL10 gl10 )
    {
        if( positionBufferId != 0 || !( gl10 instanceof GL11 ) )
            return;
        GL11 gl11 = ( GL11 )gl10;
        int ids[] = new int[1];
        gl11.glGenBuffers( 1, ids, 0 );
        positionBufferId = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, positionBufferId );
        ((Buffer) positionBuffer).position( 0 );
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, positionBuffer.capacity() * 4, positionBuffer, GL11.GL_STATIC_DRAW );
        gl11.glGenBuffers( 1, ids, 0 );
        texCoordBufferId0 = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId0 );
        ((Buffer) texCoordBuffer0).position( 0 );
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, texCoordBuffer0.capacity() * 4, texCoordBuffer0, GL11.GL_STATIC_DRAW );
        gl11.glGenBuffers( 1, ids, 0 );
        texCoordBufferId1 = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId1 );
        ((Buffer) texCoordBuffer1).position( 0 );
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, texCoordBuffer1.capacity() * 4, texCoordBuffer1, GL11.GL_STATIC_DRAW );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
        gl11.glGenBuffers( 1, ids, 0 );
        indexBufferId = ids[0];
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, indexBufferId );
        ((Buffer) indexBuffer).position( 0 );
        gl11.glBufferData( GL11.GL_ELEMENT_ARRAY_BUFFER, indexBuffer.capacity() * 2, indexBuffer, GL11.GL_STATIC_DRAW );
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, 0 );
    }

    /**
     * Forgets the ids without deleting the GL objects; afterwards createBuffers generates and
     * uploads new ones.
     */
    public void clearBufferIds()
    {
        positionBufferId    = 0;
        indexBufferId       = 0;
        texCoordBufferId0   = 0;
        texCoordBufferId1   = 0;
    }
}
