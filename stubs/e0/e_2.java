// Stand-in for an R8-merged class (obfuscated name): its Coil compose member J = LocalImageLoader.current, its Jetpack Compose runtime members (A composableLambdaInstance, z composableLambda, whose blocks are the code's lambdas) Kotlin stdlib members (y closeFinally, T listOf, S lazy), its ui-geometry member g = Size(width, height) (packed) and its ui member w = Modifier.clip(shape). Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): N = Icons.Default.RotateRight, O = Icons.Default.Warning.
package e0;

import java.io.Closeable;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static composables.ComposableLambda A(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }

    public static composables.ComposableLambda z(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List<Object> T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long g(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Icons.Default.RotateRight (inferred from its call sites: the rotate screen: its no-PDF placeholder and its Save rotated PDF button). */
    public static D0.e_2 N() {
        return D0.e_2.of(androidx.compose.material.icons.filled.RotateRightKt.getRotateRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Warning (inferred from its call sites: the text check result "No Text Detected"). */
    public static D0.e_2 O() {
        return D0.e_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Coil compose (R8-merged here): J is LocalImageLoader.current, the real ImageLoaderProvidableCompositionLocal.getCurrent (the Context's singleton ImageLoader when none is provided).
    @SuppressWarnings("deprecation")
    public static coil.ImageLoader J(androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> local, runtime.Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer.real, 0);
    }

    /** Modifier.clip(shape) (Compose ui), the real Modifier as its stand-in. */
    public static u0.m_2 w(Object modifier, Object shape) {
        return u0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(U.Foundation.modifier(modifier), U.Foundation.shape(shape)));
    }

    /** lazy(initializer) (Kotlin stdlib). */
    public static kotlin.Lazy S(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
