package app.pdf2;

/**
 * State of opening a document in the viewer: PasswordRequired or PageCountState.
 */
public abstract class DocumentOpenState {
}
