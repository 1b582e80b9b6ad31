/*
 * Immutable sticky-note annotation: note text with an integer colour, placed on one page at x, y
 * with a width and height. equals compares all seven fields in constructor order, floats with
 * Float.compare and text by value, and hashCode mixes the same seven.
 */
package app.pdf;

public final class StickyNoteAnnotation extends Annotation {
    public final int color;
    public final float height;
    public final int pageIndex;
    public final String text;
    public final float width;
    public final float x;
    public final float y;

    public StickyNoteAnnotation(int pageIndex, float x, float y, String text, int color, float width, float height) {
        // Null text is rejected, so the final text field is never null once constructed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.pageIndex = pageIndex;
        this.x = x;
        this.y = y;
        this.text = text;
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override // app.pdf.Annotation
    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyNoteAnnotation)) {
            return false;
        }
        StickyNoteAnnotation stickyNoteAnnotation = (StickyNoteAnnotation) obj;
        if (this.pageIndex != stickyNoteAnnotation.pageIndex) {
            return false;
        }
        // Float.compare makes a NaN coordinate equal to itself and keeps 0.0 apart from -0.0, so a
        // note at x = NaN still equals a copy of itself.
        if (Float.compare(this.x, stickyNoteAnnotation.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, stickyNoteAnnotation.y) != 0) {
            return false;
        }
        // Text is compared by content with a null-safe equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, stickyNoteAnnotation.text)) {
            return false;
        }
        if (this.color != stickyNoteAnnotation.color) {
            return false;
        }
        if (Float.compare(this.width, stickyNoteAnnotation.width) != 0) {
            return false;
        }
        return Float.compare(this.height, stickyNoteAnnotation.height) == 0;
    }

    public final int hashCode() {
        // Combines pageIndex, x, y, text, colour and width through the D0.x_2 and T.f_2 helpers,
        // then adds Float.hashCode(height); these are the fields equals compares.
        return Float.hashCode(this.height) + D0.x_2.c(this.width, T.f_2.v(this.color, D0.x_2.d(D0.x_2.c(this.y, D0.x_2.c(this.x, Integer.hashCode(this.pageIndex) * 31, 31), 31), 31, this.text), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StickyNote(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.k(sb, this.height, ")");
    }
}
