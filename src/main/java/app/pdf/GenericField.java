/*
 * Keeps a form field that the screen does not edit as its name, a type text and the read-only and
 * required flags. FormField.isSuccess checks type against "Error" to tell a field that failed to
 * read from a readable one, and getLabel shows the name.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Any other form field (a signature field, a button): shown by name and type, not editable here.
 */
public final class GenericField extends FormField {
    public final String name;
    public final String type;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public GenericField(String name, String type, boolean isReadOnly, boolean isRequired) {
        this.name = name;
        this.type = type;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean isReadOnly() {
        return isReadOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericField)) {
            return false;
        }
        GenericField that = (GenericField) other;
        // Type takes part in equality, so an "Error" entry never equals a readable field with the
        // same name and flags.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(type, that.type)
                && isReadOnly == that.isReadOnly
                && isRequired == that.isRequired;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null name or type adds 0 and each flag adds 1 or 0, and each step multiplies the
        // running total by 31, so fields that are equal always get the same hash.
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (isReadOnly ? 1 : 0);
        result = result * 31 + (isRequired ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("GenericField(name=").append(name).append(", type=").append(type).append(", isReadOnly=").append(isReadOnly).append(", isRequired=").append(isRequired).append(")").toString();
    }
}
