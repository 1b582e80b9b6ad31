// Stand-in for an R8 string-concatenation outline (a Kotlin string template) under an invented name.
package strings;

public final class PdfMessages {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
