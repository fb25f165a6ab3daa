// Stand-in for the device's OpenGL ES 1.1 context, which a device and its renderer hand in: a proxy
// over GL11 (or GL10 alone) that records each call, keeps the buffer objects and their data, and
// draws nothing.
package gl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public final class RecordingGL implements InvocationHandler {
    /** One call: the method's name and its arguments. */
    public static final class Call {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.deepToString(args);
        }
    }

    /** A copy of what glBufferData gave a buffer object, with its usage. */
    public static final class Upload {
        public final Buffer data;
        public final int usage;

        Upload(Buffer data, int usage) {
            this.data = data;
            this.usage = usage;
        }
    }

    public final GL10 gl;
    public final List<Call> calls = new ArrayList<>();
    /** The buffer bound to each target. */
    public final Map<Integer, Integer> bound = new HashMap<>();
    /** Each live buffer name, with its last upload (null before the first). */
    public final Map<Integer, Upload> buffers = new HashMap<>();
    private int nextName = 1;

    /** A context that implements api: GL11.class, or GL10.class for one without buffer objects. */
    public RecordingGL(Class<? extends GL10> api) {
        gl = (GL10) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, this);
    }

    public GL11 gl11() {
        return (GL11) gl;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        calls.add(new Call(name, args));
        if (name.equals("glGenBuffers")) {
            int[] ids = (int[]) args[1];
            for (int k = 0; k < (Integer) args[0]; k++) {
                ids[(Integer) args[2] + k] = nextName;
                buffers.put(nextName++, null);
            }
        } else if (name.equals("glDeleteBuffers")) {
            int[] ids = (int[]) args[1];
            for (int k = 0; k < (Integer) args[0]; k++) {
                // Deleting a bound buffer leaves its entry in bound here, whereas OpenGL ES resets
                // that binding to 0.
                buffers.remove(ids[(Integer) args[2] + k]);
            }
        } else if (name.equals("glBindBuffer")) {
            bound.put((Integer) args[0], (Integer) args[1]);
        } else if (name.equals("glBufferData")) {
            int size = (Integer) args[1];
            // With nothing bound, this stores the data under a null name, whereas OpenGL ES raises
            // GL_INVALID_OPERATION.
            buffers.put(bound.get(args[0]), new Upload(copy((Buffer) args[2], size), (Integer) args[3]));
        }
        Class<?> type = method.getReturnType();
        return type == int.class ? Integer.valueOf(0) : type == boolean.class ? Boolean.FALSE : null;
    }

    /** Copies size bytes of data from its position on, as GL would read them. */
    private static Buffer copy(Buffer data, int size) {
        if (data instanceof FloatBuffer) {
            float[] floats = new float[size / 4];
            ((FloatBuffer) data).duplicate().get(floats);
            return FloatBuffer.wrap(floats);
        }
        char[] chars = new char[size / 2];
        ((CharBuffer) data).duplicate().get(chars);
        return CharBuffer.wrap(chars);
    }
}
