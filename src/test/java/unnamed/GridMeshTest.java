/*
 * Uploads a GridMesh to a recording proxy and checks its draw call, vertex data, unbinding and
 * deletion. It then checks that buffers are made only on GL11 and only by the first createBuffers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.FloatBuffer;
import java.util.Arrays;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import org.junit.Test;

import gl.RecordingGL;

public class GridMeshTest {

    @Test
    public void uploadsDrawsAndDeletesTheFrame() {
        RecordingGL recording = new RecordingGL(GL11.class);
        GridMesh mesh = GridMesh.create(100, 50, 0, 2);
        mesh.createBuffers(recording.gl);
        mesh.bindBuffers(recording.gl);
        GridMesh.drawGrid(recording.gl11());
        // 5 is GL_TRIANGLE_STRIP and 5123 is GL_UNSIGNED_SHORT: 25 short indices drawn from offset
        // 0.
        assertEquals("glDrawElements[5, 25, 5123, 0]", recording.calls.get(recording.calls.size() - 1).toString());
        mesh.unbindBuffers(recording.gl);

        // corner cells 16 wide at scale 2; the top and bottom edges lie 35.5 either side of the 7-unit shift
        FloatBuffer positions = (FloatBuffer) recording.buffers.get(1).data;
        // 16 vertices of x, y and z.
        assertEquals(16 * 3, positions.capacity());
        // Positions reach from -55 to 55 across and from -32 to 39 up; each corner cell is 16
        // wide.
        assertArrayEquals(new float[] { -55, -32, 0, -39, -32, 0 }, Arrays.copyOf(positions.array(), 6), 0);
        assertArrayEquals(new float[] { 39, 39, 0, 55, 39, 0 }, Arrays.copyOfRange(positions.array(), 42, 48), 0);
        assertEquals(25, recording.buffers.get(4).data.capacity());
        // 34962 is GL_ARRAY_BUFFER; unbinding leaves 0 bound to it.
        assertEquals(0, (int) recording.bound.get(34962));

        mesh.deleteBuffers(recording.gl);
        assertTrue(recording.buffers.isEmpty());
    }

    @Test
    public void createsBuffersOnceAndOnlyOnGL11() {
        RecordingGL gl10 = new RecordingGL(GL10.class);
        GridMesh mesh = GridMesh.create(100, 50, 0, 2);
        mesh.createBuffers(gl10.gl);
        // A GL10-only proxy is not a GL11, so createBuffers makes no call at all.
        assertTrue(gl10.calls.isEmpty());

        RecordingGL gl11 = new RecordingGL(GL11.class);
        mesh.createBuffers(gl11.gl);
        int made = gl11.calls.size();
        mesh.createBuffers(gl11.gl);
        // The second call on the same mesh adds no calls, and only four buffer names exist.
        assertEquals(made, gl11.calls.size());
        assertEquals(4, gl11.buffers.size());
    }
}
