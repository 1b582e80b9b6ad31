package app.pdf;

/**
 * A PDF operation's error as shown to the user: every kind carries a message.
 */
public abstract class PdfError {
    public abstract String getMessage();
}
