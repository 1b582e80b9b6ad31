/*
 * Reports the outcome of a page-organising operation as an immutable value. It holds the page
 * counts before and after, how many pages were removed, and whether the order changed. It
 * compares, hashes and prints itself over all four fields.
 */
package app.pdf;

public final class OrganizeResult {
    public final int originalPageCount;
    public final int pagesRemoved;
    public final boolean pagesReordered;
    public final int resultPageCount;

    /**
     * The constructor's argument order differs from the field declaration order: original count,
     * result count, removed count, then the reorder flag. Swapping the middle two ints would
     * compile silently. No relation between the counts is checked here.
     */
    public OrganizeResult(int originalPageCount, int resultPageCount, int pagesRemoved, boolean z) {
        this.originalPageCount = originalPageCount;
        this.resultPageCount = resultPageCount;
        this.pagesRemoved = pagesRemoved;
        this.pagesReordered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizeResult)) {
            return false;
        }
        OrganizeResult organizeResult = (OrganizeResult) obj;
        return this.originalPageCount == organizeResult.originalPageCount && this.resultPageCount == organizeResult.resultPageCount && this.pagesRemoved == organizeResult.pagesRemoved && this.pagesReordered == organizeResult.pagesReordered;
    }

    @Override
    public final int hashCode() {
        // The reorder flag adds 1 when true and 0 when false to the hash built from the three
        // counts, so it matches equals over all four fields.
        return T.f_2.v(this.pagesRemoved, T.f_2.v(this.resultPageCount, Integer.hashCode(this.originalPageCount) * 31, 31), 31) + (this.pagesReordered ? 1 : 0);
    }

    @Override
    public final String toString() {
        int originalPageCount = this.originalPageCount;
        int resultPageCount = this.resultPageCount;
        int pagesRemoved = this.pagesRemoved;
        boolean z = this.pagesReordered;
        StringBuilder sb = new StringBuilder("OrganizeResult(originalPageCount=");
        sb.append(originalPageCount);
        sb.append(", resultPageCount=");
        sb.append(resultPageCount);
        sb.append(", pagesRemoved=");
        sb.append(pagesRemoved);
        sb.append(", pagesReordered=");
        return T.f_2.o(sb, ")", z);
    }
}
