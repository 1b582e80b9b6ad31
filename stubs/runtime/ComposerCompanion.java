// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an invented name, root of its names: a, empty, Empty and EMPTY are Composer.Empty, the marker that rememberedValue gives for an empty slot.
package runtime;

public class ComposerCompanion {
    public static final j0.U_2 a = EmptyComposerKey.EMPTY;
    public static final j0.U_2 empty = a;
    public static final j0.U_2 Empty = a;
    public static final j0.U_2 EMPTY = a;

    protected ComposerCompanion() {
    }
}
