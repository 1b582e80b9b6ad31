package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of watermark operation
 */
public final class WatermarkResult {
    /** Whether the operation completed successfully. */
    public final boolean success;

    /** Number of PDF pages processed by the operation. */
    public final int pagesProcessed;

    /** Error message shown when the operation cannot be completed. */
    public final String errorMessage;

    /**
     * Create the result value model.
     *
     * @param pagesProcessed number of PDF pages processed.
     * @param errorMessage error message, or null.
     * @param success whether the operation completed successfully.
     */
    public WatermarkResult(int pagesProcessed, String errorMessage, boolean success) {
        // The parameter order (pagesProcessed, errorMessage, success) differs from the field order
        // and the toString order, so callers must pass the arguments by position with care.
        this.success = success;
        this.pagesProcessed = pagesProcessed;
        this.errorMessage = errorMessage;
    }

    /**
     * Compare this result with another result.
     *
     * @param other value to compare.
     * @return true when the objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatermarkResult)) return false;
        WatermarkResult watermarkResult = (WatermarkResult) other;
        // Intrinsics.areEqual is null-aware, so two results with no error message compare equal.
        return this.success == watermarkResult.success && this.pagesProcessed == watermarkResult.pagesProcessed && Intrinsics.areEqual(this.errorMessage, watermarkResult.errorMessage);
    }

    /**
     * Compute the stable hash code.
     *
     * @return integer hash value.
     */
    @Override
    public final int hashCode() {
        // A null message adds 0. For example, success true, 3 pages and no message give (3 + 31) *
        // 31 = 1054.
        return ((Integer.hashCode(this.pagesProcessed) + ((this.success ? 1 : 0) * 31)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    /**
     * Return the formatted summary.
     *
     * @return summary text.
     */
    @Override
    public final String toString() {
        return "WatermarkResult(success=" + this.success + ", pagesProcessed=" + this.pagesProcessed + ", errorMessage=" + this.errorMessage + ")";
    }
}
