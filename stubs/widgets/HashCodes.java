// Stand-in for compiler-made helpers under an invented name: data-class hashCode steps.
package widgets;

public final class HashCodes {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
