// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name: a = getOrCreateKotlinClass, whose KClass it wraps; b = KClass.getSimpleName.
package z3;

public final class Reflection {
    private final kotlin.reflect.KClass<?> kClass;

    private Reflection(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static Reflection a(Class<?> javaClass) {
        return new Reflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
