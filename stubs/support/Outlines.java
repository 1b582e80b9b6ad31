// Stand-in for an R8-merged helper class under an invented name: a data-class hashCode step (hashFloat) and a kotlin.text substring outline (trimSuffix).
package support;

public final class Outlines {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String trimSuffix(int count, int start, String text) {
        return text.substring(start, text.length() - count);
    }
}
