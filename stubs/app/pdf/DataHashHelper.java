// Stand-in for compiler-made helpers under an invented name: string concatenation (data-class toString).
package app.pdf;

public final class DataHashHelper {
    public static String appendField(StringBuilder sb, String suffix, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
