// Stand-in for compiler-made helpers under an invented name: string concatenation and data-class hashCode steps.
package util;

public final class FormatHelper {
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
