// Stand-in for coil.compose.AsyncImagePainterKt (Coil Compose) under an invented name: rememberImagePainter is the real composable rememberAsyncImagePainter(model, imageLoader, transform, contentScale) with its other defaults, run on the real Composer the composer name wraps (its JVM name holds a '-', so it is reached by reflection).
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import coil.compose.EqualityDelegate;
import imaging.ImagePainter;
import imaging.PainterTransform;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import loader.ImageLoaderService;
import requests.ImageLoadRequest;

public final class PainterHelpers {
    // Default mask bits of the real function: onState (3), filterQuality (5), modelEqualityDelegate (6).
    private static final int DEFAULT_ON_STATE_FILTER_QUALITY_EQUALITY = (1 << 3) | (1 << 5) | (1 << 6);
    private static final Method REMEMBER = rememberMethod();

    public static ImagePainter rememberImagePainter(ImageLoadRequest request, ImageLoaderService imageLoader,
            PainterTransform transform, Object contentScale, runtime.UiComposer composer) {
        try {
            AsyncImagePainter painter = (AsyncImagePainter) REMEMBER.invoke(null, request.real, imageLoader, transform,
                    null, (ContentScale) contentScale, 0, null, ((runtime.Composer) composer).real, 0,
                    DEFAULT_ON_STATE_FILTER_QUALITY_EQUALITY);
            return new ImagePainter(painter);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method rememberMethod() {
        try {
            return AsyncImagePainterKt.class.getMethod("rememberAsyncImagePainter-0YpotYA", Object.class,
                    ImageLoader.class, Function1.class, Function1.class, ContentScale.class, int.class,
                    EqualityDelegate.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
