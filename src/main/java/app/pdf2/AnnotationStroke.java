/*
 * Immutable value describing one annotation stroke: its page, tool, a color packed in a long, a
 * list of points and a stroke width. equals checks the fields in order (page and tool with ==,
 * color through z0.q_2.c, points with Intrinsics.areEqual, width with Float.compare) and stops at
 * the first mismatch, while hashCode and toString fold in the same five fields.
 */
package app.pdf2;

import java.util.List;

public final class AnnotationStroke {
    public final int pageIndex;
    public final AnnotationTool tool;
    public final long color;
    public final List points;
    public final float strokeWidth;

    public AnnotationStroke(int pageIndex, AnnotationTool tool, long color, List points, float strokeWidth) {
        this.pageIndex = pageIndex;
        this.tool = tool;
        this.color = color;
        // The list reference is stored as given, so later changes made to that list also change
        // what equals and hashCode see.
        this.points = points;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationStroke)) {
            return false;
        }
        AnnotationStroke annotationStroke = (AnnotationStroke) obj;
        if (this.pageIndex != annotationStroke.pageIndex || this.tool != annotationStroke.tool) {
            return false;
        }
        if (!z0.q_2.c(this.color, annotationStroke.color)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.points, annotationStroke.points)) {
            return false;
        }
        // Float.compare counts two NaN widths as equal and treats 0.0F and -0.0F as different,
        // unlike ==.
        return Float.compare(this.strokeWidth, annotationStroke.strokeWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Page and tool are folded by hand with 31, color and points go through D0.x_2.f and
        // D0.x_2.g with 31 as the last argument, and the width hash is added last with no
        // multiply; for pageIndex 2 the start value is 62.
        int hashCode = Integer.hashCode(this.pageIndex) * 31;
        int withTool = (this.tool.hashCode() + hashCode) * 31;
        int colorCompanion = z0.q_2.n;
        int withColor = D0.x_2.f(this.color, withTool, 31);
        int withPoints = D0.x_2.g(this.points, withColor, 31);
        return Float.hashCode(this.strokeWidth) + withPoints;
    }

    @Override
    public final String toString() {
        String colorText = z0.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("AnnotationStroke(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", strokeWidth=");
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.k(sb, this.strokeWidth, ")");
    }
}
