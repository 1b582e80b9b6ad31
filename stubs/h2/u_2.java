// Stand-in for coil.compose.LocalImageLoaderKt (Coil compose) under an obfuscated name: a is the real LocalImageLoader, the composition local of the ImageLoader (its Kotlin value class unboxed, as compiled code holds it).
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

public final class u_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private u_2() {
    }
}
