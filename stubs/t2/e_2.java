// Stand-in for coil.util.-Utils (Coil) under an obfuscated name: a holds the real DEFAULT_BITMAP_CONFIG.
package t2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = defaultBitmapConfig();

    /** The file class's name (-Utils) cannot be written in Java. */
    private static Bitmap.Config defaultBitmapConfig() {
        try {
            return (Bitmap.Config) Class.forName("coil.util.-Utils").getMethod("getDEFAULT_BITMAP_CONFIG").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
