/*
 * Immutable shape annotation on one page: a shape type, a PdfRect and an integer stroke colour,
 * with a stroke width fixed at 2.0 and no fill. Equality, hashing and the text form cover the four
 * stored fields plus that constant width.
 */
package app.pdf;

public final class ShapeAnnotation extends Annotation {
    public final int pageIndex;
    public final PdfRect rect;
    public final ShapeType shapeType;
    public final int strokeColor;

    public ShapeAnnotation(int pageIndex, ShapeType shapeType, PdfRect rect, int strokeColor) {
        this.pageIndex = pageIndex;
        this.shapeType = shapeType;
        this.rect = rect;
        this.strokeColor = strokeColor;
    }

    @Override // app.pdf.Annotation
    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeAnnotation)) {
            return false;
        }
        ShapeAnnotation shapeAnnotation = (ShapeAnnotation) obj;
        if (this.pageIndex != shapeAnnotation.pageIndex) {
            return false;
        }
        // Shape types are compared by reference, while the rectangle below is compared with its
        // own equals.
        if (this.shapeType != shapeAnnotation.shapeType) {
            return false;
        }
        if (!this.rect.equals(shapeAnnotation.rect)) {
            return false;
        }
        if (this.strokeColor != shapeAnnotation.strokeColor) {
            return false;
        }
        // Stroke width is fixed at 2.0
        return Float.compare(2.0f, 2.0f) == 0;
    }

    public final int hashCode() {
        // Folds pageIndex, shapeType, rect and strokeColor through T.f_2.v, then adds the hash of
        // the fixed 2.0 width; these are the fields equals checks.
        int v = T.f_2.v(this.strokeColor, (this.rect.hashCode() + ((this.shapeType.hashCode() + (Integer.hashCode(this.pageIndex) * 31)) * 31)) * 31, 961);
        return Float.hashCode(2.0f) + v;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shape(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", shapeType=");
        sb.append(this.shapeType);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", strokeColor=");
        // fillColor and strokeWidth appear as fixed text, not as stored fields.
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.l(sb, this.strokeColor, ", fillColor=null, strokeWidth=2.0)");
    }
}
