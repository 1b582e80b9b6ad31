// Stand-in for kotlin.Result's box (kotlin-stdlib: Result.box-impl, which Java cannot name): boxes a value or a failure into a real kotlin.Result.
package core;

import java.lang.reflect.Method;

public final class ResultBox {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private ResultBox() {
    }

    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
