package app.pdf2;

/**
 * The document preview is still being prepared.
 */
public final class LoadingState extends ImportResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
