/*
 * Immutable pair of an index and a possibly null thumbnail Bitmap, with value equality over both
 * fields.
 */
package app.pdf2;

import android.graphics.Bitmap;

public final class ReorderablePage {

    public final int originalIndex;

    public final Bitmap thumbnail;

    public ReorderablePage(int originalIndex, Bitmap bitmap) {
        this.originalIndex = originalIndex;
        this.thumbnail = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderablePage)) {
            return false;
        }
        ReorderablePage reorderablePage = (ReorderablePage) obj;
        int otherIndex = reorderablePage.originalIndex;
        int index = this.originalIndex;
        // Two pages are equal only when both indexes match and Intrinsics.areEqual holds for the
        // thumbnails, which also treats two nulls as equal.
        if (index != otherIndex || !kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, reorderablePage.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * index + bitmap hash, using 0 for a null thumbnail; index 2
        // with no thumbnail gives 62.
        int hash = Integer.hashCode(this.originalIndex) * 31;
        Bitmap bitmap = this.thumbnail;
        return hash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "ReorderablePage(originalIndex=" + this.originalIndex + ", thumbnail=" + this.thumbnail + ")";
    }
}
