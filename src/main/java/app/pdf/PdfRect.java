/*
 * Stores a rectangle as four fixed floats with value semantics. equals compares each field with
 * Float.compare, hashCode folds the four Float hashes with 31, and toString lists them.
 */
package app.pdf;

/**
 * A rectangle in PDF page units: lower-left corner and size.
 */
public final class PdfRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PdfRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfRect)) {
            return false;
        }
        PdfRect other = (PdfRect) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0;
    }

    public final int hashCode() {
        return ((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.width)) * 31 + Float.hashCode(this.height);
    }

    public final String toString() {
        return "PdfRect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
