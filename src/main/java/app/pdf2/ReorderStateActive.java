package app.pdf2;

/**
 * A page is being dragged to a new place.
 */
public final class ReorderStateActive extends ReorderState {
    public static final ReorderStateActive INSTANCE = new ReorderStateActive();
}
