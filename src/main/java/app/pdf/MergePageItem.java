/*
 * Describes one page in the combined merge sequence: the MergeItem it comes from, its index within
 * that source, its position in the overall output, a label for the source and whether the page is
 * an image. Like MergeItem, each instance takes a random id at construction, and equality and
 * hashing include it. Equality also compares the whole sourceItem, so two pages match only when
 * both their own ids and their sources' ids agree.
 */
package app.pdf;

import common.DataHashHelper;
import kotlin.jvm.internal.Intrinsics;
import util.FormatHelper;

import java.util.UUID;

public final class MergePageItem {
    public final String id;
    public final MergeItem sourceItem;
    public final int sourcePageIndex;
    public final int overallPageNumber;
    public final String sourceLabel;
    public final boolean isImage;

    /**
     * overallPageNumber is taken as given and every field is final, so reordering pages means
     * building new items with updated numbers.
     */
    public MergePageItem(MergeItem sourceItem, int sourcePageIndex, int overallPageNumber, String sourceLabel, boolean isImage) {
        this.id = UUID.randomUUID().toString();
        this.sourceItem = sourceItem;
        this.sourcePageIndex = sourcePageIndex;
        this.overallPageNumber = overallPageNumber;
        this.sourceLabel = sourceLabel;
        this.isImage = isImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergePageItem)) {
            return false;
        }
        MergePageItem mergePageItem = (MergePageItem) other;
        return Intrinsics.areEqual(this.id, mergePageItem.id) && Intrinsics.areEqual(this.sourceItem, mergePageItem.sourceItem) && this.sourcePageIndex == mergePageItem.sourcePageIndex && this.overallPageNumber == mergePageItem.overallPageNumber && Intrinsics.areEqual(this.sourceLabel, mergePageItem.sourceLabel) && this.isImage == mergePageItem.isImage;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // sourceItem is hashed in full, so it must be non-null, and its hash carries its own
        // random id.
        hash = (this.sourceItem.hashCode() + hash) * 31;
        hash = DataHashHelper.hashWithInt(this.sourcePageIndex, hash, 31);
        hash = FormatHelper.hashWithString(DataHashHelper.hashWithInt(this.overallPageNumber, hash, 31), 31, this.sourceLabel);
        return hash + (this.isImage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return DataHashHelper.closeWithBoolean(new StringBuilder("MergePageItem(id=").append(this.id).append(", sourceItem=").append(this.sourceItem)
                .append(", sourcePageIndex=").append(this.sourcePageIndex).append(", overallPageNumber=").append(this.overallPageNumber)
                .append(", sourceLabel=").append(this.sourceLabel).append(", isImage="), ")", this.isImage);
    }
}
