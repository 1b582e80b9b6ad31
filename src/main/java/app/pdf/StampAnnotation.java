/*
 * Immutable stamp annotation: a BadgeStyle placed on one page at x, y with a width and height, and
 * a rotation fixed at 0.0 that appears only in equality, hashing and text. Equality checks each
 * stored field in turn and stops at the first difference.
 */
package app.pdf;

public final class StampAnnotation extends Annotation {
    public final float height;
    public final int pageIndex;
    public final BadgeStyle stampType;
    public final float width;
    public final float x;
    public final float y;

    public StampAnnotation(int pageIndex, BadgeStyle stampType, float x, float y, float width, float height) {
        // A null stampType is rejected here, so hashCode can call stampType.hashCode() without its
        // own null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stampType, "stampType");
        this.pageIndex = pageIndex;
        this.stampType = stampType;
        this.x = x;
        this.y = y;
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
        if (!(obj instanceof StampAnnotation)) {
            return false;
        }
        StampAnnotation stampAnnotation = (StampAnnotation) obj;
        // Rotation is fixed at 0.0
        if (this.pageIndex != stampAnnotation.pageIndex || this.stampType != stampAnnotation.stampType || Float.compare(this.x, stampAnnotation.x) != 0 || Float.compare(this.y, stampAnnotation.y) != 0 || Float.compare(this.width, stampAnnotation.width) != 0 || Float.compare(this.height, stampAnnotation.height) != 0 || Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains pageIndex and stampType, then x, y, width and height in turn through D0.x_2.c,
        // and adds the hash of the fixed 0.0 rotation.
        return Float.hashCode(0.0f) + D0.x_2.c(this.height, D0.x_2.c(this.width, D0.x_2.c(this.y, D0.x_2.c(this.x, (this.stampType.hashCode() + (Integer.hashCode(this.pageIndex) * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stamp(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", stampType=");
        sb.append(this.stampType);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        // Rotation is printed as fixed text.
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.k(sb, this.height, ", rotation=0.0)");
    }
}
