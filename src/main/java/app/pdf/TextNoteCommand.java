package app.pdf;

/**
 * A note: a PDF text annotation holding text, its icon's top-left corner at (x, y) in page points.
 */
public final class TextNoteCommand extends Annotation {
    public final int pageIndex;
    public final float x;
    public final float y;
    public final String text;

    public TextNoteCommand(int pageIndex, float x, float y, String text) {
        this.pageIndex = pageIndex;
        this.x = x;
        this.y = y;
        this.text = text;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
