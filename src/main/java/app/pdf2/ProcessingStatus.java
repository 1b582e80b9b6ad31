package app.pdf2;

/**
 * Status of a viewer operation: IdleState or ErrorState2.
 */
public abstract class ProcessingStatus {
}
