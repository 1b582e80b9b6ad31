/*
 * Holds one line annotation for a page as a fixed value: endpoints, colour and page index are set
 * once in the constructor, and the getPageIndex override returns the stored index through the
 * Annotation type.
 */
package app.pdf;

/**
 * A straight line from start to end, stroked 2 pt wide.
 */
public final class LineCommand extends Annotation {
    /**
     * Stored as given, with no range check against the document's page count.
     */
    public final int pageIndex;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int color;

    public LineCommand(int pageIndex, float startX, float startY, float endX, float endY, int color) {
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
