// Stand-in for compiler-made helpers under an invented name: data-class hashCode steps and toString concatenation.
package common;

public final class DataHashHelper {
    public static String closeWithBoolean(StringBuilder sb, String suffix, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
