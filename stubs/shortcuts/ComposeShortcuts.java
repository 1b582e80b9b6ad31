// Stand-in for an R8-merged helper class under an invented name: its Jetpack Compose runtime outline, startRememberGroups (opens two replaceable groups and reads the next remembered slot), and R8's outlined string concatenation prefixed (compiler-made code, no library: the prefix, then the value, with java.lang.StringBuilder as the outline does).
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object startRememberGroups(runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static String prefixed(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }
}
