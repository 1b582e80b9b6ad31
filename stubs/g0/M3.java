// Stand-ins' own helper (no library class of this name): finds real material3 functions whose JVM names Java cannot write (value-class mangling, e.g. Text--4IGK_g) once by reflection, and calls them with stand-ins unwrapped; the code's Compose masks ($changed, $default) are handed on unchanged.
package g0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import runtime.Bridge;

public final class M3 {
    private M3() {
    }

    /** The public method of owner named name (or name-mangling) with exactly these parameter types. */
    public static Method fn(Class<?> owner, String name, Class<?>... params) {
        for (Method m : owner.getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-"))
                    && Arrays.equals(m.getParameterTypes(), params)) {
                return m;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + Arrays.toString(params));
    }

    public static Class<?> cls(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real object behind a stand-in (a Modifier, shape, colours, style ...), or the value itself. */
    public static Object real(Object value) {
        return Bridge.toReal(value);
    }

    /** A composable lambda for real Compose: the real lambda behind a stand-in, or the code's lambda bridged. */
    public static Object content(Object block) {
        if (block == null) return null;
        if (block instanceof Bridge.Wrapper) return ((Bridge.Wrapper) block).real();
        return new Bridge.Block(block);
    }

    public static androidx.compose.runtime.Composer composer(runtime.Composer composer) {
        return composer.real;
    }
}
