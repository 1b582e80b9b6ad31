package app.pdf2;

/**
 * State of the Word document viewer: nothing yet, loaded (ExportSuccess) or failed (DocumentError).
 */
public abstract class DocumentState {
}
