/*
 * Holds one line segment of a freehand stroke on a page as a fixed value. Endpoints, colour and
 * page index are set in the constructor, and the getPageIndex override returns the stored index
 * through the Annotation type.
 */
package app.pdf;

/**
 * One segment of a freehand stroke, from start to end, stroked 2 pt wide.
 */
public final class StrokeSegmentCommand extends Annotation {
    public final int pageIndex;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int color;

    public StrokeSegmentCommand(int pageIndex, float startX, float startY, float endX, float endY, int color) {
        this.pageIndex = pageIndex;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.color = color;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
