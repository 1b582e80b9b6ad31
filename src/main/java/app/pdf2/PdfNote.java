/*
 * Holds a note's text and its page-relative point as an immutable value with equality, hashing and
 * a readable string; a null text is rejected in the constructor.
 */
package app.pdf2;

/**
 * A text note on a page; x and y are relative to the page (0..1, top-left origin).
 */
public final class PdfNote {
    public final String text;
    public final float x;
    public final float y;

    public PdfNote(String text, float x, float y) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfNote)) {
            return false;
        }
        PdfNote other = (PdfNote) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which matches Float.hashCode, so equal notes hash alike.
        return this.text.equals(other.text) && Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    public final int hashCode() {
        return (((this.text.hashCode() * 31) + Float.hashCode(this.x)) * 31) + Float.hashCode(this.y);
    }

    public final String toString() {
        return "PdfNote(text=" + this.text + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
