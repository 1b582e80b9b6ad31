// Stand-in for an R8-merged helper class under an invented name: its Jetpack Compose runtime member, composableLambda over a lambda of the code (the one composable lambda object, a composables.ComposableLambda); its ui member clip = Modifier.clip(shape); its material-icons members errorIcon = Icons.Filled.Error and touchAppIcon, the lazily built Filled.TouchApp cache field the code fills.
package screens;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }

    /** The cache of the Filled.TouchApp icon: null until the code builds it and stores it here. */
    public static vector.ImageVector touchAppIcon;

    /** Modifier.clip(shape) (Compose ui), the real Modifier as its stand-in. */
    public static u0.m_2 clip(Object modifier, Object shape) {
        return e0.e_2.w(modifier, shape);
    }

    /** Icons.Filled.Error (material-icons-extended). */
    public static D0.e_2 errorIcon() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
