package app.pdf2;

/**
 * The document is open with pageCount pages.
 */
public final class PageCountState extends DocumentOpenState {
    public final int pageCount;

    public PageCountState(int pageCount) {
        this.pageCount = pageCount;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PageCountState) && this.pageCount == ((PageCountState) obj).pageCount);
    }

    public final int hashCode() {
        return Integer.hashCode(this.pageCount);
    }

    public final String toString() {
        return "PageCountState(pageCount=" + this.pageCount + ")";
    }
}
