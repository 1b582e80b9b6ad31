package app.pdf2;

/**
 * One search match in the viewer: the page it is on.
 */
public final class ItemRecord {
    public final int pageIndex;

    public ItemRecord(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemRecord) && this.pageIndex == ((ItemRecord) obj).pageIndex);
    }

    public final int hashCode() {
        return Integer.hashCode(this.pageIndex);
    }

    public final String toString() {
        return "ItemRecord(pageIndex=" + this.pageIndex + ")";
    }
}
