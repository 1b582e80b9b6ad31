// Stand-in for an R8-merged class (obfuscated name): its Coil compose member G0 = rememberAsyncImagePainter, and its material-icons member o0 = Icons.Default.PictureAsPdf (the Convert to PDF and Open First PDF buttons, a PDF card; material-icons-extended) as its image-vector stand-in. Its other members (the app's own composables, other Kotlin stdlib members) are not here. Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): p0 = Icons.Default.Description. Its kotlin-stdlib member I = Throwable.addSuppressed(exception) (kotlin.ExceptionsKt), Z = InputStream.copyTo(out) (kotlin.io.ByteStreamsKt, default buffer). Its Compose runtime outline j reads a State holding a packed value class (IntSize, Offset) as its long. Also: E0/F0 = the focus internals performCustomRequestFocus/performRequestFocus on the plain x0.o_2 stand-in.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

public final class d_2 {
    private d_2() {
    }

    public static D0.e_2 o0() {
        return D0.e_2.of(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Description (inferred from its call sites: the picker screen toggle icon when on (off: PictureAsPdf)). */
    public static D0.e_2 p0() {
        return D0.e_2.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Coil compose (R8-merged here): G0 is rememberAsyncImagePainter(model, imageLoader, transform, contentScale = ...), onState, filterQuality and the model equality delegate taking their defaults; the painter reaches the code as its stand-in h2.o_2. The real function's name carries Kotlin's value-class suffix, which Java cannot write: it is called through reflection.
    private static java.lang.reflect.Method rememberAsyncImagePainter;

    public static h2.o_2 G0(Object model, coil.ImageLoader imageLoader, kotlin.jvm.functions.Function1 transform, Object contentScale, runtime.Composer composer) {
        int defaults = (1 << 3) | (1 << 5) | (1 << 6);
        try {
            if (rememberAsyncImagePainter == null) {
                rememberAsyncImagePainter = coil.compose.AsyncImagePainterKt.class.getMethod("rememberAsyncImagePainter-0YpotYA", Object.class,
                        coil.ImageLoader.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                        androidx.compose.ui.layout.ContentScale.class, int.class, coil.compose.EqualityDelegate.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            return new h2.o_2((coil.compose.AsyncImagePainter) rememberAsyncImagePainter.invoke(null, model, imageLoader, transform, null,
                    runtime.Bridge.toReal(contentScale), 0, null, composer.real, 0, defaults));
        } catch (IllegalAccessException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public static void I(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    public static long Z(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static long j(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return (Long) units.ValueClasses.unbox(runtime.Bridge.toReal(value));
    }

    /** Compose focus internals on the plain focus-target stand-in (x0.o_2): performCustomRequestFocus(Enter); a plain node has no custom destination, so None. */
    public static x0.CustomDestinationResult E0(x0.o_2 node) {
        return x0.CustomDestinationResult.None;
    }

    /** Compose focus internals on the plain focus-target stand-in: performRequestFocus; a plain node takes the focus. */
    public static boolean F0(x0.o_2 node) {
        return true;
    }
}
