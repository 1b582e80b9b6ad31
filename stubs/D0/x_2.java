// Stand-in for an R8-merged class (obfuscated name): its hashCode-step and string-concatenation members, and R8 outlines of Compose runtime calls (i remembers a composition coroutine scope's canceller, j ends a group and reads the next slot, s sets a layout node's compound key hash, t runs a layout's materializer and opens its content group, u ends four groups).
package D0;

public final class x_2 {
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String l(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder p(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static j0.D_2 i(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        j0.D_2 canceller = new j0.D_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static Object j(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    @SuppressWarnings("unchecked")
    public static void s(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(nodeHash), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) runtime.Bridge.toReal(setter));
    }

    /** The materializer is a stand-in lambda (q0.a_2 and its names), a real Compose lambda, or a lambda of the code. */
    @SuppressWarnings("rawtypes")
    public static void t(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        if (materializer instanceof q0.a_2) {
            ((q0.a_2) materializer).y(updater, composer, Integer.valueOf(changed));
        } else if (materializer instanceof androidx.compose.runtime.internal.ComposableLambda) {
            ((kotlin.jvm.functions.Function3) materializer).invoke(runtime.Bridge.toReal(updater), composer.real, Integer.valueOf(changed));
        } else {
            ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        }
        composer.startReplaceableGroup(key);
    }

    public static void u(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
