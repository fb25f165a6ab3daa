/*
 * Drives the pieces end to end and prints what they produce. A BitsliceCipher pass runs over a
 * zzbx whose words are set by hand, and six cells are placed by a GridLayout holding three cells
 * per column. A GridMesh, a static QuadMesh and a rotating QuadMesh are then uploaded to recording
 * GL11 proxies. The rotating quad is finally drawn at several angles.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.FloatBuffer;
import java.util.Map;

import javax.microedition.khronos.opengles.GL11;

import com.google.android.gms.internal.zzbx;

import gl.RecordingGL;

/**
 * Runs one transform, places a few cells, and builds the meshes against the GL stand-in.
 */
public class Example {
    public static void main(String[] args) {
        zzbx state = new zzbx();
        state.zzze = 0b1100;
        state.zzyw = 0b1010;
        state.zzzm = 0b0110;
        state.zzadl = -1;
        BlockTransform transform = new BitsliceCipher(state, new CipherConfig());
        // BlockTransformTest checks that afterwards zzadl equals (zzze | zzyw) & ~zzyw and zzaez
        // equals zzyw & ~zzzm; the result is read from state, not from the output array.
        transform.transform(new byte[16], new byte[16]);
        System.out.println("BitsliceCipher: zzadl = " + Integer.toBinaryString(state.zzadl)
                + ", zzaez = " + Integer.toBinaryString(state.zzaez));

        CellPlacer placer = new GridLayout(3);
        Vec3 center = new Vec3();
        for (int i = 0; i < 6; i++) {
            // At density 1 this prints (0, -50), (0, 0), (0, 50), (25, -50), (25, 0), (25, 50): y
            // steps by 40 + 10 about the middle row, x by 20 + 5 per column.
            placer.place(i, 5, 10, center);
            System.out.println("cell " + i + " at (" + center.x + ", " + center.y + ")");
        }

        // On a GL10-only context createBuffers makes no call, so each mesh gets a GL11 proxy.
        RecordingGL grid = new RecordingGL(GL11.class);
        GridMesh.create(100, 50, 0, 2).createBuffers(grid.gl);
        print("GridMesh", grid);

        RecordingGL still = new RecordingGL(GL11.class);
        // Centred on the origin, this quad spans -2 to 2 across and -1 to 1 up.
        QuadMesh.create(4, 2, 0, 0, 0.5f, 0.75f, false).createBuffers(still.gl);
        print("static QuadMesh", still);

        RecordingGL rotating = new RecordingGL(GL11.class);
        QuadMesh.create(2, 2, 0, 0, 1, 1, true).createBuffers(rotating.gl);
        print("rotating QuadMesh", rotating);
        // 810 wraps to 90, so those two draw the same frame; the last glDrawElements argument is a
        // byte offset into the char indices.
        for (float angle : new float[] { 0, 90, 181, 810 }) {
            QuadMesh.drawIndexed(rotating.gl11(), angle);
            System.out.println("  drawn at " + angle + " degrees: " + rotating.calls.get(rotating.calls.size() - 1));
        }
    }

    private static void print(String mesh, RecordingGL recording) {
        System.out.println(mesh + " uploaded:");
        for (Map.Entry<Integer, RecordingGL.Upload> buffer : recording.buffers.entrySet()) {
            Buffer data = buffer.getValue().data;
            StringBuilder head = new StringBuilder();
            for (int k = 0; k < Math.min(8, data.capacity()); k++) {
                // Indices are cast to int so they print as numbers rather than characters.
                head.append(data instanceof FloatBuffer ? (Object) ((FloatBuffer) data).get(k)
                        : (Object) (int) ((CharBuffer) data).get(k)).append(' ');
            }
            System.out.println("  buffer " + buffer.getKey() + ", usage " + buffer.getValue().usage
                    + ", " + data.capacity() + " values: " + head + "...");
        }
    }
}
