// Stand-in for compiler-made helpers under an invented name: data-class hashCode steps.
package data;

public final class DataHashHelper {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
