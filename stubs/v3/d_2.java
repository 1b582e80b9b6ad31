// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under an obfuscated name: S is copyTo, U is readBytes, V is resolve with the argument R8 folded in.
package v3;

import java.io.File;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class d_2 {
    public static File S(File source, File target) {
        return FilesKt.copyTo(source, target, false, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }

    public static byte[] U(File file) {
        return FilesKt.readBytes(file);
    }

    public static File V(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
