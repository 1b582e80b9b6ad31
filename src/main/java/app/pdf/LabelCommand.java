package app.pdf;

/**
 * Text written into a rectangle on the page in the given colour.
 */
public final class LabelCommand extends Annotation {
    public final int pageIndex;
    public final PdfRect rect;
    public final String text;
    public final Integer color;

    public LabelCommand(int pageIndex, PdfRect rect, String text, Integer color) {
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.text = text;
        this.color = color;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
