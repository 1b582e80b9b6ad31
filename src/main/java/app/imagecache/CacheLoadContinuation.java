/*
 * Keeps the suspended state of ImageCacheLoader.load across resumptions: the fields hold its
 * values between suspension points, and label tracks progress. invokeSuspend saves the incoming
 * result, sets label's sign bit and re-enters load, passing this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class CacheLoadContinuation extends q3.c_2 {
    public ImageCacheLoader savedLoader;
    public Bitmap bitmap;
    public coil.memory.MemoryCache memoryCache;
    public coil.disk.DiskCache diskCache;
    public ImageSource source;
    public Object result;
    public int label;
    public final ImageCacheLoader loader;

    public CacheLoadContinuation(ImageCacheLoader loader, q3.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageCacheLoader.load(this.loader, null, 0, this);
    }
}
