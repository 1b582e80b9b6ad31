// Stand-in for an R8-merged class (obfuscated name): its Jetpack Compose runtime members (A composableLambdaInstance, z composableLambda, whose blocks are the code's lambdas) Kotlin stdlib members (y closeFinally, T listOf), and its ui-geometry member g = Size(width, height) (packed). Its icon members (N, O) are not here.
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

    // Coil compose (R8-merged here): J is LocalImageLoader.current, the real ImageLoaderProvidableCompositionLocal.getCurrent (the Context's singleton ImageLoader when none is provided).
    @SuppressWarnings("deprecation")
    public static coil.ImageLoader J(androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> local, runtime.Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer.real, 0);
    }
}
