package app.pdf2;

/**
 * Progress of a running job, in percent.
 */
public final class ProgressState {
    public final int progress;

    public ProgressState(int progress) {
        this.progress = progress;
    }
}
