package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.CharBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

import javax.microedition.khronos.opengles.GL11;

import org.junit.Test;

import gl.RecordingGL;

/**
 * createBuffers names the buffers 1 (positions), 2 (texture set 0), 3 (texture set 1) and 4
 * (indices).
 */
public class QuadMeshTest {
    /**
     * JUnit makes a new instance for each test, so buffer names restart at 1 every time.
     */
    private final RecordingGL recording = new RecordingGL(GL11.class);

    private float[] floats(int buffer) {
        return ((FloatBuffer) recording.buffers.get(buffer).data).array();
    }

    /**
     * Counting glBufferData calls shows whether a step re-uploaded.
     */
    private long uploads() {
        return recording.calls.stream().filter(call -> call.name.equals("glBufferData")).count();
    }

    /** Texture coordinates of the four corners: u and v on the left and bottom, 0 opposite. */
    private static float[] extents(float u, float v) {
        return new float[] { u, v, 0, v, u, 0, 0, 0 };
    }

    @Test
    public void staticQuadUploadsCornersAndExtentsAndDeletesAllFourBuffers() {
        QuadMesh quad = QuadMesh.create(4, 2, 1, 0, 0.5f, 0.75f, false);
        quad.createBuffers(recording.gl);
        // A 4 x 2 quad centred at (1, 0) spans x from -1 to 3 and y from -1 to 1.
        assertArrayEquals(new float[] { -1, -1, 0, 3, -1, 0, -1, 1, 0, 3, 1, 0 }, floats(1), 0);
        assertArrayEquals(extents(0.5f, 0.75f), floats(2), 0);
        assertArrayEquals(extents(0.5f, 0.75f), floats(3), 0);
        // 35044 is GL_STATIC_DRAW, while an oriented quad uses 35048, GL_DYNAMIC_DRAW.
        assertEquals(35044, recording.buffers.get(1).usage);

        quad.deleteBuffers(recording.gl);
        assertTrue(recording.buffers.isEmpty());
    }

    @Test
    public void fitToAspectCapsTheWideAndTheNarrowSide() {
        QuadMesh quad = QuadMesh.create(2, 1, 0, 0, 1, 1, false);
        // wide: the view's aspect 3 is capped at the ratio 1.5, and the height shrinks alike
        quad.fitToAspect(1.5f, 1, 1, 3, 1);
        assertEquals(1.5f, quad.getWidth(), 0);
        assertEquals(0.5f, quad.getHeight(), 0);
        // narrow: height 2 stays within aspect / ratio = 4
        quad.fitToAspect(0.5f, 1, 1, 1, 1);
        assertEquals(2, quad.getWidth(), 0);
        assertEquals(2, quad.getHeight(), 0);
        // narrow: height 8 is capped at 4, and the width shrinks alike
        quad.fitToAspect(0.5f, 1, 1, 1, 4);
        assertEquals(1, quad.getWidth(), 0);
        assertEquals(4, quad.getHeight(), 0);
    }

    @Test
    public void orientedQuadUploadsRebuiltCoordinatesToTheirOwnBuffers() {
        QuadMesh quad = QuadMesh.create(4, 2, 1, 0, 0.5f, 0.75f, false);
        quad.setOriented(true);
        quad.createBuffers(recording.gl);
        assertEquals(35048, recording.buffers.get(1).usage);

        // rebuilt about the origin, with the extents create was given
        quad.interpolate(0.5f);
        quad.bindBuffers(recording.gl);
        assertArrayEquals(new float[] { -2, -1, 0, 2, -1, 0, -2, 1, 0, 2, 1, 0 }, floats(1), 0);
        assertArrayEquals(extents(0.5f, 0.75f), floats(3), 0);

        // new extents go to the second set only; the base set keeps its coordinates
        quad.fitToAspect(1, 0.25f, 0.5f, 2, 1);
        // The recording keeps only each buffer's last upload, so these checks see what bindBuffers
        // sent.
        quad.bindBuffers(recording.gl);
        assertArrayEquals(new float[] { -0.5f, -0.25f, 0, 0.5f, -0.25f, 0, -0.5f, 0.25f, 0, 0.5f, 0.25f, 0 }, floats(1), 0);
        assertArrayEquals(extents(0.5f, 0.75f), floats(2), 0);
        assertArrayEquals(extents(0.25f, 0.5f), floats(3), 0);
    }

    @Test
    public void rotatingQuadDrawsTheQuantizedFrameAndRefusesOrientation() {
        QuadMesh quad = QuadMesh.create(2, 2, 0, 0, 1, 1, true);
        try {
            quad.setOriented(true);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        quad.createBuffers(recording.gl);
        // A rotating quad uploads all its frames once as static data, so interpolate and bind then
        // add no upload.
        assertEquals(35044, recording.buffers.get(1).usage);
        long uploaded = uploads();
        quad.interpolate(1);
        quad.bindBuffers(recording.gl);
        assertEquals(uploaded, uploads());

        // 810 wraps to 90 degrees: frame 45, whose indices start at 180
        CharBuffer indices = (CharBuffer) recording.buffers.get(4).data;
        for (float angle : new float[] { 90, 810 }) {
            QuadMesh.drawIndexed(recording.gl11(), angle);
            RecordingGL.Call draw = recording.calls.get(recording.calls.size() - 1);
            assertEquals("glDrawElements", draw.name);
            // args[3] is a byte offset and the indices are 2-byte chars, so it is halved; each
            // frame has 4 indices, so frame 45 starts at 180.
            assertEquals(180, indices.get((Integer) draw.args[3] / 2));
        }

        // frame 45 turns the texture 90 degrees clockwise about its centre, scaled by 0.75 after
        // a shift of (0.125 / 0.75 - 0.5, 0.25 sin 45 - 0.5): (x, y) goes to (y, -x)
        float scale = 0.75f;
        float shiftX = 0.125f / scale - 0.5f;
        float shiftY = 0.25f * (float) Math.sin(Math.PI / 4) - 0.5f;
        float[] corners = extents(1, 1);
        float[] expected = new float[8];
        for (int k = 0; k < 8; k += 2) {
            expected[k] = 0.5f + scale * (corners[k + 1] + shiftY);
            expected[k + 1] = 0.5f - scale * (corners[k] + shiftX);
        }
        // Each frame holds 8 texture floats, so frame 45 spans floats 360 to 368; the tolerance
        // absorbs float rounding of sin.
        assertArrayEquals(expected, Arrays.copyOfRange(floats(2), 45 * 8, 46 * 8), 1e-5f);
    }
}
