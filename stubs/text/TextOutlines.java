// Stand-in for R8's outlined string concatenation (compiler-made code, no library) under an invented name: withSuffix builds the value, then the suffix, with java.lang.StringBuilder, as the outline does.
package text;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String withSuffix(int value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
