package app.documents;

import android.util.LruCache;

/**
 * In-memory cache of thumbnails, capped at maxSize entries; kind tells its users apart.
 */
public final class MemoryCache extends LruCache<Object, Object> {
    public final int kind;

    public MemoryCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
}
