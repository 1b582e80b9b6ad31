package app.pdf;

/**
 * A highlighted box on one page, in the given colour.
 */
public final class HighlightAnnotation extends Annotation {
    public final int pageIndex;
    public final PdfRect rect;
    public final int color;

    public HighlightAnnotation(int pageIndex, PdfRect rect, int color) {
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.color = color;
    }

    @Override // app.pdf.Annotation
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
