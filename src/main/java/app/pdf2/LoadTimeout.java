package app.pdf2;

/**
 * The document took too long to open.
 */
public final class LoadTimeout extends DocumentOpenState {
    public static final LoadTimeout INSTANCE = new LoadTimeout();
}
