package app.pdf;

/**
 * One mark the user placed on a page; PageDrawer draws each kind onto its page.
 */
public abstract class Annotation {
    public abstract int getPageIndex();

    public final int getPage() {
        return getPageIndex();
    }
}
