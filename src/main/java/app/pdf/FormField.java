package app.pdf;

/**
 * One field of a PDF form as the fill-forms screen shows it (text, check box, radio, choice, ...).
 */
public abstract class FormField {
    public abstract String getName();

    public abstract boolean isReadOnly();
}
