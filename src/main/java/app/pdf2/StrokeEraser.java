package app.pdf2;

import java.util.List;

/**
 * The eraser's test (was R.z0_2): a stroke is erased when it lies on the erased page and one of
 * its points comes within radius of one of the eraser's points (all in page fractions).
 */
public final class StrokeEraser extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int pageIndex;
    public final List eraserPoints;
    public final float radius;

    public StrokeEraser(int pageIndex, List eraserPoints, float radius) {
        super(1);
        this.pageIndex = pageIndex;
        this.eraserPoints = eraserPoints;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationStroke stroke = (AnnotationStroke) obj;
        if (stroke.pageIndex != this.pageIndex) {
            return Boolean.FALSE;
        }
        for (Object strokePoint : stroke.points) {
            long p = ((y0.PackedOffset) strokePoint).packedValue;
            for (Object eraserPoint : this.eraserPoints) {
                long e = ((y0.PackedOffset) eraserPoint).packedValue;
                float dx = y0.PackedOffset.getX(p) - y0.PackedOffset.getX(e);
                float dy = y0.PackedOffset.getY(p) - y0.PackedOffset.getY(e);
                if (dx * dx + dy * dy <= this.radius * this.radius) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
