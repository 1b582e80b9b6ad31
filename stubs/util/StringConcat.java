// Stand-in for compiler-made helpers under an invented name: string concatenation.
package util;

public final class StringConcat {
    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}
