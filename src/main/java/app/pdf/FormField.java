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

    /** Whether the field was read without error (an unreadable field is kept as an "Error" entry). */
    public boolean isSuccess() {
        return !(this instanceof GenericField && "Error".equals(((GenericField) this).type));
    }
}
