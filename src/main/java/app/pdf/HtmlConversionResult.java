package app.pdf;

/**
 * Result of HTML conversion
 */
public final class HtmlConversionResult {
    /** Number of pages produced. */
    public final int pageCount;

    /** Kind of source that was converted. */
    public final SourceType sourceType;

    /**
     * Create the result value model.
     *
     * @param pageCount number of pages produced.
     * @param sourceType kind of source that was converted.
     */
    public HtmlConversionResult(int pageCount, SourceType sourceType) {
        // sourceType is not checked for null, but hashCode calls sourceType.hashCode().
        this.pageCount = pageCount;
        this.sourceType = sourceType;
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
        if (!(other instanceof HtmlConversionResult)) return false;
        HtmlConversionResult htmlConversionResult = (HtmlConversionResult) other;
        // sourceType is compared by reference.
        return this.pageCount == htmlConversionResult.pageCount && this.sourceType == htmlConversionResult.sourceType;
    }

    /**
     * Compute the stable hash code.
     *
     * @return integer hash value.
     */
    @Override
    public final int hashCode() {
        // For example, pageCount 2 contributes 62, which is added to the sourceType hash. Equal
        // results always hash the same.
        return this.sourceType.hashCode() + (Integer.hashCode(this.pageCount) * 31);
    }

    /**
     * Return the formatted summary.
     *
     * @return summary text.
     */
    @Override
    public final String toString() {
        return "HtmlConversionResult(pageCount=" + this.pageCount + ", sourceType=" + this.sourceType + ")";
    }
}
