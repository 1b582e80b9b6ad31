// Stand-in for compiler-made helpers under an invented name: string concatenation.
package builders;

public final class StringJoins {
    public static String concat(String s1, String s2, String s3, String s4) {
        return s1 + s2 + s3 + s4;
    }

    public static StringBuilder startMessage(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }
}
