package app.pdf2;

/**
 * Whether a page drag (reorder) is under way; ReorderStateActive while it is.
 */
public abstract class ReorderState {
}
