package app.pdf;

/**
 * One field of a PDF form as the fill-forms screen shows it (text, check box, radio, choice, ...).
 */
public abstract class FormField {
    public abstract String getName();

    public abstract boolean isReadOnly();

    /** The label shown for the field: its name. */
    public String getLabel() {
        return getName();
    }
}
