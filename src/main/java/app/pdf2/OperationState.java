package app.pdf2;

/**
 * A long operation on the open document: Idle, or InProgress with its message and progress in
 * percent (the viewer blocks input while one runs).
 */
public abstract class OperationState {
    public final int progress;

    public OperationState(int progress) {
        this.progress = progress;
    }

    public static final class Idle extends OperationState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(0);
        }
    }

    public static final class InProgress extends OperationState {
        public final String message;

        public InProgress(String message, int progress) {
            super(progress);
            this.message = message;
        }
    }
}
