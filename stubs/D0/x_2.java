// Stand-in for an R8-merged class (obfuscated name): only its hashCode-step and string-concatenation members; its Compose members (i, j, s, t, u) are not here.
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
}
