// Stand-in for an R8-merged helper class under an invented name: only its Jetpack Compose runtime outline, startRememberGroups (opens two replaceable groups and reads the next remembered slot); its string member prefixed is not here.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object startRememberGroups(runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
