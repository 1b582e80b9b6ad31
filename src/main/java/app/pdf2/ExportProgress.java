package app.pdf2;

/**
 * How far an export has come, from 0 to 1.
 */
public final class ExportProgress {
    public final float progress;

    public ExportProgress(float progress) {
        this.progress = progress;
    }
}
