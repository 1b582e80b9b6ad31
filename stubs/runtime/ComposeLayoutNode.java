// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an invented name: one of the composition-local map names, all one object (a j0.h0_2); see runtime.CompositionLocalMap.
package runtime;

public class ComposeLayoutNode extends LocalValues {
    protected ComposeLayoutNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
