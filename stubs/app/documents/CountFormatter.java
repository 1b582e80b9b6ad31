// Stand-in for a compiler-made string concatenation outline (R8) under an invented name: count followed by a suffix.
package app.documents;

public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count, String suffix) {
        return count + suffix;
    }
}
