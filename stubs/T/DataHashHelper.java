// Stand-in for compiler-made helpers under an invented name: data-class hashCode steps.
package T;

public final class DataHashHelper {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
