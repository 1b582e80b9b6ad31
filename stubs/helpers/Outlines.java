// Stand-in for an R8-merged helper class under an invented name: only its string-concatenation member; its Compose members (endGroups, materialize, updateKeyHash) are not here.
package helpers;

public final class Outlines {
    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}
