/*
 * Keeps rendered page bitmaps in an LRU cache keyed by integer, weighing each entry by its byte
 * count so the constructor's size acts as a byte budget. When an entry is evicted or replaced, the
 * owning PageController recycles the old bitmap unless it still lists it in activeBitmaps.
 */
package app.pdf2;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public final PageController owner;

    public BitmapCache(PageController detailActions, int i) {
        super(i);
        this.owner = detailActions;
    }

    public final int sizeOf(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Bitmap bitmap = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        int byteCount = bitmap.getByteCount();
        return byteCount;
    }

    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        Bitmap bitmap = (Bitmap) obj2;
        Bitmap bitmap2 = (Bitmap) obj3;
        Intrinsics.checkNotNullParameter(bitmap, "oldValue");
        // Putting the same bitmap again under its key must not recycle it.
        if (bitmap != bitmap2) {
            PageController detailActions = this.owner;
            if (!detailActions.activeBitmaps.contains(bitmap)) {
                PageController.recycleBitmap(detailActions, bitmap);
            }
        }
    }
}
