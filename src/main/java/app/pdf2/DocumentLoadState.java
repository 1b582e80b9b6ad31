package app.pdf2;

/**
 * State of loading a document; LoadedState carries the page count once it is open.
 */
public abstract class DocumentLoadState {
}
