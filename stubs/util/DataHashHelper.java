// Stand-in for compiler-made helpers under an invented name: string concatenation (data-class toString).
package util;

public final class DataHashHelper {
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
