package app.pdf;

/**
 * A highlight: a translucent filled rectangle in the given colour.
 */
public final class HighlightCommand extends Annotation {
    public final int pageIndex;
    public final PdfRect rect;
    public final int color;

    public HighlightCommand(int pageIndex, PdfRect rect, int color) {
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.color = color;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
