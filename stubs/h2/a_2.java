// Stand-in for coil.compose.AsyncImagePainter.Companion (Coil compose) under an obfuscated name: c is the real DefaultTransform.
package h2;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> c = AsyncImagePainter.Companion.getDefaultTransform();

    private a_2() {
    }
}
