// Stand-in for the state transform Function1 of coil.compose.AsyncImagePainter (Coil Compose) under an invented name: a subinterface of the real Function1; defaultTransform hands on to the real AsyncImagePainter.DefaultTransform.
package imaging;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public interface PainterTransform extends Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    PainterTransform defaultTransform = AsyncImagePainter.Companion.getDefaultTransform()::invoke;
}
