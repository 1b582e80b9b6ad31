package app.documents;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The page-thumbnail cache of the page selection grid: up to maxSize bitmaps by key (the uri and
 * page number), the least recently used dropped first. set stores a bitmap under a key.
 */
public final class ThumbnailSize extends LruCache<String, Bitmap> {
    public final int kind;

    public ThumbnailSize(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    public final void set(String key, Bitmap value) {
        put(key, value);
    }
}
