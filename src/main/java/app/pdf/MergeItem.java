/*
 * Immutable record of one file queued for merging: its content Uri, display name, raw and
 * pre-formatted size, DocumentType and page count. Each instance draws a random id at
 * construction, and equals, hashCode and toString all include that id alongside every other field.
 * As a result, two items built from the same file with identical arguments still compare unequal.
 * MergePageItem holds a reference to one of these for each page.
 */
package app.pdf;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import util.FormatHelper;

import java.util.UUID;

public final class MergeItem {
    public final String id;
    public final Uri uri;
    public final String name;
    public final long size;
    public final String formattedSize;
    public final DocumentType type;
    public final int pageCount;

    /**
     * formattedSize is stored as given and is not derived from size here, so callers must keep the
     * two consistent.
     */
    public MergeItem(Uri uri, String name, long size, String formattedSize, DocumentType type, int pageCount) {
        this.id = UUID.randomUUID().toString();
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.formattedSize = formattedSize;
        this.type = type;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeItem)) {
            return false;
        }
        MergeItem mergeItem = (MergeItem) other;
        if (!Intrinsics.areEqual(this.id, mergeItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, mergeItem.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mergeItem.name)) {
            return false;
        }
        if (this.size != mergeItem.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedSize, mergeItem.formattedSize)) {
            return false;
        }
        if (this.type != mergeItem.type) {
            return false;
        }
        return this.pageCount == mergeItem.pageCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; id, uri and type are dereferenced
        // directly, so they must be non-null.
        int hash = this.id.hashCode() * 31;
        hash = FormatHelper.hashWithString((this.uri.hashCode() + hash) * 31, 31, this.name);
        hash = FormatHelper.hashWithString(FormatHelper.hashWithLong(this.size, hash, 31), 31, this.formattedSize);
        hash = (this.type.hashCode() + hash) * 31;
        return Integer.hashCode(this.pageCount) + hash;
    }

    @Override
    public final String toString() {
        return "MergeItem(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", size=" + this.size + ", formattedSize=" + this.formattedSize + ", type=" + this.type + ", pageCount=" + this.pageCount + ")";
    }
}
