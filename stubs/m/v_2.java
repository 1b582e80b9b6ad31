// Stand-in for R8's outlined string concatenation (compiler-made code, no library) under an obfuscated name: b and f build the text with java.lang.StringBuilder, as the outline does. k = an enum ordinal outline.
package m;

public final class v_2 {
    private v_2() {
    }

    public static String b(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder f(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(third);
        return sb;
    }

    /** R8's outlined enum ordinal read (when-mapping over an enum). */
    public static int k(Enum<?> value) {
        return value.ordinal();
    }
}
