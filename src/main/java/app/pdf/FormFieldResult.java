package app.pdf;

import java.util.List;

/**
 * What reading a PDF's form gave: whether it has a form, its fields, how many, how many failed to
 * read, and a message when the file could not be read.
 */
public final class FormFieldResult {
    public final boolean success;
    public final List fields;
    public final int totalFields;
    public final int errors;
    public final String message;

    public FormFieldResult(boolean success, List fields, int totalFields, int errors, String message) {
        this.success = success;
        this.fields = fields;
        this.totalFields = totalFields;
        this.errors = errors;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldResult)) {
            return false;
        }
        FormFieldResult o = (FormFieldResult) obj;
        return success == o.success && fields.equals(o.fields) && totalFields == o.totalFields && errors == o.errors && java.util.Objects.equals(message, o.message);
    }

    public final int hashCode() {
        return java.util.Objects.hash(success, fields, totalFields, errors, message);
    }

    public final String toString() {
        return "FormFieldResult(success=" + success + ", fields=" + fields + ", totalFields=" + totalFields + ", errors=" + errors + ", message=" + message + ")";
    }
}
