// Stand-ins' own helper (no library class of this name): reaches members of Compose's Kotlin value classes (Offset, Size, Dp, IntOffset, IntSize, TextUnit, TextRange, TextAlign, Constraints, ...) whose JVM names Java cannot write (box-impl, getX-impl, ...), each Method found once by name and argument count.
package units;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueClasses {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ValueClasses() {
    }

    /** Calls the public static member {@code name} of {@code owner} with these arguments. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> find(owner, name, args.length));
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the public instance member {@code name} of {@code target} (e.g. unbox-impl, or a companion's getter). */
    public static Object callOn(Object target, String name, Object... args) {
        Class<?> owner = target.getClass();
        Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> findInstance(owner, name, args.length));
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value of a boxed value-class object (e.g. the packed long of a real Offset). */
    public static Object unbox(Object boxed) {
        return callOn(boxed, "unbox-impl");
    }

    /** The boxed value-class object of a raw value (e.g. a real Offset from its packed long). */
    public static Object box(Class<?> owner, Object raw) {
        return call(owner, "box-impl", raw);
    }

    public static long callLong(Class<?> owner, String name, Object... args) {
        return ((Number) call(owner, name, args)).longValue();
    }

    public static float callFloat(Class<?> owner, String name, Object... args) {
        return ((Number) call(owner, name, args)).floatValue();
    }

    public static int callInt(Class<?> owner, String name, Object... args) {
        return ((Number) call(owner, name, args)).intValue();
    }

    private static Method findInstance(Class<?> owner, String name, int count) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        throw new IllegalStateException("no " + name + " with " + count + " arguments in " + owner.getName());
    }

    private static Method find(Class<?> owner, String name, int count) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        throw new IllegalStateException("no " + name + " with " + count + " arguments in " + owner.getName());
    }
}
