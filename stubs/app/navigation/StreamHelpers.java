// Stand-in for kotlin.io.ByteStreamsKt (Kotlin stdlib) under an invented name in the code's package: copyTo(in, out) is InputStream.copyTo(out) with the default buffer size (the $default call R8 outlined).
package app.navigation;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
