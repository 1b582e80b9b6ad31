package app.pdf;

/**
 * A strikeout line on one page, from (startX, startY) to (endX, endY), in the given colour.
 */
public final class StrikeoutAnnotation extends Annotation {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int pageIndex;
    public final int color;

    public StrikeoutAnnotation(float startX, float startY, float endX, float endY, int pageIndex, int color) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.pageIndex = pageIndex;
        this.color = color;
    }

    @Override // app.pdf.Annotation
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
