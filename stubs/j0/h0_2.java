// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an obfuscated name: one of the composition-local map names, all one object (a j0.h0_2); see runtime.CompositionLocalMap.
package j0;

public final class h0_2 extends ComposeLayoutNode {
    public h0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
