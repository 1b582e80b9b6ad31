// Stand-in for a compiler-made string concatenation outline (R8) under an invented name: prefix, count, suffix.
package app.pdf;

public final class PdfMessages {
    private PdfMessages() {
    }

    public static String countMessage(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
