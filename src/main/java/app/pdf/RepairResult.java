/*
 * Outcome of a repair: whether the input was corrupted, how many pages were recovered out of the
 * original count, and a list of repair notes. Equality and hashing cover all four fields.
 */
package app.pdf;

import common.DataHashHelper;

import java.util.ArrayList;

public final class RepairResult {
    public final boolean wasCorrupted;
    public final int pagesRecovered;
    public final int originalPageCount;
    public final ArrayList repairNotes;

    /**
     * repairNotes is stored by reference, so later changes to the passed list alter this result's
     * equality and hash.
     */
    public RepairResult(boolean wasCorrupted, int pagesRecovered, int originalPageCount, ArrayList repairNotes) {
        this.wasCorrupted = wasCorrupted;
        this.pagesRecovered = pagesRecovered;
        this.originalPageCount = originalPageCount;
        this.repairNotes = repairNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairResult)) {
            return false;
        }
        RepairResult repairResult = (RepairResult) other;
        // List equality is element-wise and order-sensitive, so the same notes in a different
        // order compare unequal; repairNotes must be non-null.
        return this.wasCorrupted == repairResult.wasCorrupted && this.pagesRecovered == repairResult.pagesRecovered && this.originalPageCount == repairResult.originalPageCount && this.repairNotes.equals(repairResult.repairNotes);
    }

    @Override
    public final int hashCode() {
        int hash = (this.wasCorrupted ? 1 : 0) * 31;
        hash = DataHashHelper.hashWithInt(this.pagesRecovered, hash, 31);
        hash = DataHashHelper.hashWithInt(this.originalPageCount, hash, 31);
        return this.repairNotes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RepairResult(wasCorrupted=" + this.wasCorrupted + ", pagesRecovered=" + this.pagesRecovered + ", originalPageCount=" + this.originalPageCount + ", repairNotes=" + this.repairNotes + ")";
    }
}
