package app.pdf2;

import android.graphics.Bitmap;

/**
 * A rendered page: its bitmap and the page's own size in points.
 */
public final class PagePreview {
    public final Bitmap bitmap;
    public final float width;
    public final float height;

    public PagePreview(Bitmap bitmap, float width, float height) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagePreview)) {
            return false;
        }
        PagePreview other = (PagePreview) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, other.bitmap) && Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.bitmap.hashCode() * 31) + Float.hashCode(this.width)) * 31) + Float.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "PagePreview(bitmap=" + this.bitmap + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
