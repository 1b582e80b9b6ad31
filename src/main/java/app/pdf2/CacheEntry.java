package app.pdf2;

import android.graphics.Bitmap;

/**
 * One cached page picture, held by IntKeyLruCache under its page index.
 */
public final class CacheEntry {
    public final Bitmap bitmap;

    public CacheEntry(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
