/*
 * A PdfError whose getMessage always returns the fixed MESSAGE text, with INSTANCE as a shared
 * instance.
 */
package app.pdf;

public final class IncorrectPasswordError extends PdfError {
    public static final IncorrectPasswordError INSTANCE = new IncorrectPasswordError();
    public static final String MESSAGE = "Incorrect password";

    @Override
    public final String getMessage() {
        return MESSAGE;
    }
}
