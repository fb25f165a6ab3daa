/*
 * Holds a textured quad in client buffers and GL buffer objects. A static quad has one frame; a
 * dynamic one has 360, whose texture coordinates putVertex rotates and scales, and drawIndexed
 * picks one by angle. Sizing works on frame 0: fitToAspect and commit set the shown size from the
 * targets, interpolate moves it toward them, and rebuildVertices rewrites the vertices and marks
 * them dirty so bindBuffers re-uploads them when oriented is set. createBuffers uploads once;
 * bindBuffers, a draw, then unbindBuffers is the draw sequence.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

final class QuadMesh
{

	private boolean oriented;
	private boolean dirty;
	private FloatBuffer texCoords1;
	private FloatBuffer texCoords0;
	private CharBuffer indexBuffer;
	private FloatBuffer vertexBuffer;
	private int vertexBufferId;
	private int texCoordBufferId1;
	/**
	 * Only dynamic meshes have one, and its presence is what makes putVertex transform texture
	 * coordinates.
	 */
	private Matrix4 matrix;
	private final boolean dynamic;
	/**
	 * width, height, texU and texV are targets; the cur fields are the shown values, which commit
	 * copies from the targets and interpolate moves toward them.
	 */
	private float width;
	private float height;
	private float texU;
	private float texV;
	private float aspect;
	private float curU;
	private float curWidth;
	private float curV;
	private float curHeight;

	private int indexBufferId;
	private int gridCols;
	private int gridRows;
	private float tmpPoint[] = new float[4];
	private float tmpClip[] = new float[4];
	private int texCoordBufferId0;

    public QuadMesh( boolean dynamic )
    {
        this.dynamic = dynamic;
        if( this.dynamic ) {
            matrix = new Matrix4();
            matrix.glLoadIdentity();
        }
        gridCols = 2;
        gridRows = 2;
        // dynamic quads keep one copy per rotation frame
        int quantity = !dynamic ? 1 : 360;
		
        // Per frame: 4 vertices of 3 floats, 4 pairs of texture floats and 4 indices, each times
        // its byte size.
        vertexBuffer   = ByteBuffer.allocateDirect( quantity * 12 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        texCoords0     = ByteBuffer.allocateDirect( quantity *  8 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        texCoords1     = ByteBuffer.allocateDirect( quantity *  8 * 4 ).order( ByteOrder.nativeOrder() ).asFloatBuffer();
        indexBuffer    = ByteBuffer.allocateDirect( quantity *  4 * 2 ).order( ByteOrder.nativeOrder() ).asCharBuffer();
        
		// Indices run 0, 1, 2 and on, so frame f's strip uses vertices 4f to 4f + 3; the largest,
		// 1439, fits an unsigned short.
		for(int count = indexBuffer.capacity(), index = 0; index < count; index++) {
           indexBuffer.put(index, (char)index);
        }
		
        vertexBufferId = 0;
    }

    public static QuadMesh create(float width, float height, float offsetX, float offsetY, float u, float v, boolean dynamic)
    {
        QuadMesh quadmesh = new QuadMesh(dynamic);
        quadmesh.width   = width;
        quadmesh.height  = height;
        quadmesh.curWidth   = width;
        quadmesh.curHeight  = height;
        quadmesh.aspect = width / height;
        // half extents from here on
        width *= 0.5F;
        height *= 0.5F;
        if( !dynamic )
        {
            // Texture coordinates fall from u to 0 as x rises and from v to 0 as y rises.
            quadmesh.setVertex( 0, 0, -width + offsetX, -height + offsetY, 0.0F, u, v );
            quadmesh.setVertex( 1, 0, width + offsetX, -height + offsetY, 0.0F, 0.0F, v );
            quadmesh.setVertex( 0, 1, -width + offsetX, height + offsetY, 0.0F, u, 0.0F );
            quadmesh.setVertex( 1, 1, width + offsetX, height + offsetY, 0.0F, 0.0F, 0.0F );
        }
        else
        {
            
			for(int i = 0; i < 360; i++) {
               quadmesh.putVertex(0, 0, -width + offsetX, -height + offsetY, 0.0F, u, v, true, i);
                quadmesh.putVertex(1, 0, width + offsetX, -height + offsetY, 0.0F, 0.0F, v, true, i);
                quadmesh.putVertex(0, 1, -width + offsetX, height + offsetY, 0.0F, u, 0.0F, true, i);
                quadmesh.putVertex(1, 1, width + offsetX, height + offsetY, 0.0F, 0.0F, 0.0F, true, i);
            }
        }
        quadmesh.texU = u;
        quadmesh.texV = v;
        return quadmesh;
    }

    private void putVertex( int i, int j, float x, float y, float z, float u, float v, boolean updateBase, int frame )
    {
        if( i < 0 || i >= gridCols )
            throw new IllegalArgumentException( "i" );
        if( j < 0 || j >= gridRows )
            throw new IllegalArgumentException( "j" );
        // E.g. frame 3, (1, 1) is vertex 15, with position floats 45..47 and texture floats
        // 30..31.
        i = frame * 4 + gridCols * j + i;
        j = i * 3;
        vertexBuffer.put( j, x );
        vertexBuffer.put( j + 1, y );
        vertexBuffer.put( j + 2, z );
        j = i * 2;
		
        // rotate and shrink the texture coordinates for this frame
        if(matrix != null) {
            // Frame f turns by 2f degrees, so the 360 frames span 0 to 718. The scale 1 / (1 + sin
            // squared / 3) drops from 1 at 0 degrees to 0.75 at 90; e.g. frame 45 gives sine 1,
            // scale 0.75 and translations -0.5 + 0.125 / 0.75 = -0.333 in u and -0.5 + 0.25 * sin
            // 45 degrees = -0.323 in v. The point (u, v, 0, 1) then goes through the matrix and is
            // divided by its w.
            frame *= 2;
            matrix.glLoadIdentity();
            matrix.glTranslatef( 0.5F, 0.5F, 0.0F );
            float radians = ( float )Math.toRadians( frame );
            float sine = ( float )Math.sin( radians );
            float scale = 1.0F / ( 1.0F + 0.33333334F * ( sine * sine ) );
            matrix.glRotatef( -frame, 0.0F, 0.0F, 1.0F );
            matrix.glScalef( scale, scale, 1.0F);
            matrix.glTranslatef( -0.5F + (  ( sine * 0.25F ) / 2.0F ) / scale, -0.5F + ( float )Math.abs( Math.sin( 0.5F * radians ) * 0.25D ), 0.0F );
            tmpPoint[0] = u;
            tmpPoint[1] = v;
            tmpPoint[2] = 0.0F;
            tmpPoint[3] = 1.0F;
            matrix.transform( tmpPoint, tmpClip );
            u = tmpClip[0] / tmpClip[3];
            v = tmpClip[1] / tmpClip[3];
        }
		
        texCoords1.put( j, u );
        texCoords1.put( j + 1, v );
        // rebuildVertices passes false, so texCoords0 keeps the coordinates written at creation.
        if( updateBase )
        {
            texCoords0.put( j, u );
            texCoords0.put( j + 1, v );
        }
    }

    public static final void drawIndexed( GL11 gl11, float angle )	{
        // Draws one 4-index strip of unsigned shorts; the byte offset is the quantized angle times
        // 4, that is the frame (half the angle) times 8, the bytes of its 4 indices.
        gl11.glDrawElements( GL11.GL_TRIANGLE_STRIP, 4, GL11.GL_UNSIGNED_SHORT,(int)Quantizer.quantize(angle)* 4);
    }

    /**
     * A dynamic mesh refuses the call and keeps its flag.
     */
    public void setOriented( boolean oriented )	{
        if( dynamic )
            throw new UnsupportedOperationException( "Dynamic Quads can't have orientations" );
        // Set this before createBuffers, which picks DYNAMIC_DRAW or STATIC_DRAW from it; it also
        // gates re-uploads in bindBuffers.
        this.oriented = oriented;
    }

    /**
     * Sets target sizes in units where height starts at 1 and width at aspect. Below ratio 1 the
     * height follows aspect / viewAspect and both sides shrink if it would pass width / ratio;
     * otherwise width follows viewAspect / aspect, capped at ratio. E.g. aspect 2, a 400 by 200
     * view, ratio 1.5: width 2 exceeds 1.5, so width becomes 1.5 and height 1 / 1.333 = 0.75.
     */
    public void fitToAspect( float ratio, float u, float v, float viewWidth, float viewHeight )	{
        texU = u;
        texV = v;
        float viewAspect = viewWidth / viewHeight;
        float newWidth = aspect;
        float newHeight = 1.0F;
        float limit = 1.0F;
        if( ratio < limit )
        {
            newHeight *= aspect / viewAspect;
            if( newHeight > newWidth / ratio )
            {
                ratio = newHeight / ( newWidth / ratio );
                newHeight /= ratio;
                newWidth /= ratio;
            }
        } else
        {
            newWidth *= viewAspect / aspect;
            limit *= ratio;
            if( newWidth > limit )
            {
                ratio = newWidth / limit;
                newWidth /= ratio;
                newHeight = 1.0F / ratio;
            }
        }
        width   = newWidth;
        height  = newHeight;
        // commit comes first because rebuildVertices reads curWidth and curHeight, so the new size
        // applies without interpolation.
        commit();
        rebuildVertices();
    }

    public void setVertex( int i, int j, float x, float y, float z, float u, float v )
    {
        putVertex( i, j, x, y, z, u, v, true, 0 );
    }

    public void bindBuffers( GL10 gl10 )
    {
        GL11 gl11 = ( GL11 )gl10;
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferId );
        gl11.glVertexPointer( 3, GL11.GL_FLOAT, 0, 0 );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId0 );
        // Without oriented, changes from rebuildVertices stay in client memory; with it, each
        // dirty buffer is re-uploaded in full while bound.
        if( oriented && dirty ) {
            int size = texCoords0.capacity() * 4;
            ((Buffer) texCoords0).position( 0 );
            gl11.glBufferData( GL11.GL_ARRAY_BUFFER, size, texCoords0, GL11.GL_DYNAMIC_DRAW );
        }
		
        gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 0, 0 );
        gl11.glClientActiveTexture( GL11.GL_TEXTURE1 );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId1 );
        if( oriented && dirty ) {
            int size = texCoords1.capacity() * 4;
            ((Buffer) texCoords1).position( 0 );
            gl11.glBufferData( GL11.GL_ARRAY_BUFFER, size, texCoords1, GL11.GL_DYNAMIC_DRAW );
        }
        gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 0, 0 );
		gl11.glClientActiveTexture( GL11.GL_TEXTURE0 );
        if( oriented && dirty )
        {
            // dirty is cleared only here, after both texture checks, so all three uploads happen
            // in one call.
            dirty = false;
            gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferId );
            int size = vertexBuffer.capacity() * 4;
            ((Buffer) vertexBuffer).position( 0 );
            gl11.glBufferData( GL11.GL_ARRAY_BUFFER, size, vertexBuffer, GL11.GL_DYNAMIC_DRAW );
        }
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, indexBufferId );
    }

    public void unbindBuffers( GL10 gl10 )
    {
        GL11 gl11 = ( GL11 )gl10;
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, 0 );
    }

    public void deleteBuffers( GL10 gl10 )
    {
        // vertexBufferId stands for all four ids; they are zeroed even when the context lacks GL11
        // and nothing is deleted.
        if( vertexBufferId != 0 )
        {
            if( gl10 instanceof GL11 )
            {
                GL11 gl11 = ( GL11 )gl10;
                int ids[] = new int[1];
                ids[0] = vertexBufferId;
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

    public void commit()
    {
        // Snaps the shown values to the targets, ending any interpolation.
        curWidth   = width;
        curHeight  = height;
        curU    = texU;
        curV    = texV;
    }

    public void createBuffers( GL10 gl10 )
    {
        // Returns if buffers exist or GL11 is missing. Rewinding each buffer matters because
        // glBufferData reads from its position.
        if( vertexBufferId != 0 || !( gl10 instanceof GL11 ) )
            return;
        GL11 gl11 = ( GL11 )gl10;
        int ids[] = new int[1];
        gl11.glGenBuffers( 1, ids, 0 );
        vertexBufferId = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferId );
        int vertexSize = vertexBuffer.capacity() * 4;
        int usage;
        if( oriented )
            usage = GL11.GL_DYNAMIC_DRAW;
        else
            usage = GL11.GL_STATIC_DRAW;
        ((Buffer) vertexBuffer).position( 0 );
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, vertexSize, vertexBuffer, usage );
        gl11.glGenBuffers( 1, ids, 0 );
        texCoordBufferId0 = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId0 );
        int texCoordSize = texCoords0.capacity() * 4;
        ((Buffer) texCoords0).position( 0 );
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, texCoordSize, texCoords0, usage );
		
        gl11.glGenBuffers( 1, ids, 0 );
        texCoordBufferId1 = ids[0];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, texCoordBufferId1 );
        ((Buffer) texCoords1).position( 0 );
        // texCoordSize fits here too, since both texture buffers have equal capacity.
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER, texCoordSize, texCoords1, usage );
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
        gl11.glGenBuffers( 1, ids, 0 );
        indexBufferId = ids[0];
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, indexBufferId );
        int indexSize = indexBuffer.capacity() * 2;
        ((Buffer) indexBuffer).position( 0 );
        gl11.glBufferData( GL11.GL_ELEMENT_ARRAY_BUFFER, indexSize, indexBuffer, GL11.GL_STATIC_DRAW );
        gl11.glBindBuffer( GL11.GL_ELEMENT_ARRAY_BUFFER, 0 );
    }

    /**
     * clear resets position and limit, not contents; the absolute puts below overwrite frame 0
     * only, centred on the origin at the current size and with texU and texV, dropping any offset
     * given to create. dirty asks bindBuffers to upload.
     */
    public void rebuildVertices() {
        ((Buffer) vertexBuffer).clear();
        ((Buffer) texCoords1).clear();
        float halfWidth = curWidth * 0.5F;
        float halfHeight = curHeight * 0.5F;
        float offsetX = 0.0F;
        float offsetY = 0.0F;
        float u = texU;
        float v = texV;
        putVertex( 0, 0, -halfWidth + offsetX, -halfHeight + offsetY, 0.0F, u, v, false, 0 );
        putVertex( 1, 0, halfWidth + offsetX, -halfHeight + offsetY, 0.0F, 0.0F, v, false, 0 );
        putVertex( 0, 1, -halfWidth + offsetX, halfHeight + offsetY, 0.0F, u, 0.0F, false, 0 );
        putVertex( 1, 1, halfWidth + offsetX, halfHeight + offsetY, 0.0F, 0.0F, 0.0F, false, 0 );
        dirty = true;
    }

    public void clearBufferIds() {
        vertexBufferId  = 0;
        indexBufferId   = 0;
        texCoordBufferId0  = 0;
        texCoordBufferId1  = 0;
    }
	
    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    public void interpolate( float factor )
    {
        // Interpolator.approach moves each shown value toward its target by factor, and
        // rebuildVertices then rewrites frame 0 from the new size.
        curWidth   = Interpolator.approach( curWidth, width, factor );
        curHeight  = Interpolator.approach( curHeight, height, factor );
        curU    = Interpolator.approach( curU, texU, factor );
        curV    = Interpolator.approach( curV, texV, factor );
        rebuildVertices();
    }
}
