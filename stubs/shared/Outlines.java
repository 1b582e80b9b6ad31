// Stand-in for an R8-merged helper class under an invented name: only its string-concatenation member; its Compose members (applyCompositeKeyHash, endGroups, materializeNode) are not here.
package shared;

public final class Outlines {
    public static String buildFileName(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
