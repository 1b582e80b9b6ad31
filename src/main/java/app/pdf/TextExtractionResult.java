/*
 * Immutable summary of a text extraction: character, word and page counts plus a flag for whether
 * any text was found, with value-based equality, hashing and text form.
 */
package app.pdf;

public final class TextExtractionResult {
    public final int characterCount;
    public final boolean hasText;
    public final int pageCount;
    public final int wordCount;

    /**
     * Argument order is characters, words, pages, then the flag; the counts are stored as given,
     * with no range checks.
     */
    public TextExtractionResult(int characterCount, int wordCount, int pageCount, boolean hasText) {
        this.characterCount = characterCount;
        this.wordCount = wordCount;
        this.pageCount = pageCount;
        this.hasText = hasText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextExtractionResult)) {
            return false;
        }
        TextExtractionResult textExtractionResult = (TextExtractionResult) obj;
        if (this.characterCount != textExtractionResult.characterCount) {
            return false;
        }
        if (this.wordCount != textExtractionResult.wordCount) {
            return false;
        }
        if (this.pageCount != textExtractionResult.pageCount) {
            return false;
        }
        // Equal only when all three counts and hasText match.
        return this.hasText == textExtractionResult.hasText;
    }

    public final int hashCode() {
        // Combines the counts through T.f_2.v, starting from characterCount times 31, then adds 1
        // when hasText is true.
        return (this.hasText ? 1 : 0) + T.f_2.v(this.pageCount, T.f_2.v(this.wordCount, Integer.hashCode(this.characterCount) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextExtractionResult(characterCount=");
        sb.append(this.characterCount);
        sb.append(", wordCount=");
        sb.append(this.wordCount);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", hasText=");
        return T.f_2.o(sb, ")", this.hasText);
    }
}
