// Stand-in for R8 string-concatenation outlines (Kotlin string templates) under an invented name.
package messages;

public final class PdfMessages {
    public static String build(String prefix, String message) {
        return prefix + message;
    }

    public static String withPrefix(String prefix, String message) {
        return prefix + message;
    }
}
