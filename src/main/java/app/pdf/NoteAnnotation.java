package app.pdf;

/**
 * A sticky note with text in a box on one page; color may be null for the default.
 */
public final class NoteAnnotation extends Annotation {
    public final int pageIndex;
    public final PdfRect rect;
    public final String text;
    public final Integer color;

    public NoteAnnotation(int pageIndex, PdfRect rect, String text, Integer color) {
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.text = text;
        this.color = color;
    }

    @Override // app.pdf.Annotation
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
