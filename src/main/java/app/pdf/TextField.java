/*
 * Immutable value type describing a text form field: its name, its current value, an optional
 * maximum length, and multiline, read-only and required flags. equals, hashCode and toString all
 * cover the six fields, so instances with the same state compare equal and hash alike.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class TextField extends FormField {
    public final String name;
    public final String value;
    /**
     * Nullable. equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public final Integer maxLength;
    public final boolean isMultiline;
    public final boolean isReadOnly;
    public final boolean required;

    public TextField(String name, String value, Integer maxLength, boolean isMultiline, boolean isReadOnly, boolean required) {
        this.name = name;
        this.value = value;
        this.maxLength = maxLength;
        this.isMultiline = isMultiline;
        this.isReadOnly = isReadOnly;
        this.required = required;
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
        if (!(other instanceof TextField)) {
            return false;
        }
        TextField field = (TextField) other;
        if (!Intrinsics.areEqual(name, field.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, field.value)) {
            return false;
        }
        // The Integer values are compared by value rather than identity, and null is handled by
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(maxLength, field.maxLength)) {
            return false;
        }
        if (isMultiline != field.isMultiline) {
            return false;
        }
        if (isReadOnly != field.isReadOnly) {
            return false;
        }
        return required == field.required;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: name and value first, then maxLength (null as 0),
        // then the three flags as 1 or 0. For example, with every hash part 0 and only required
        // true, the result is 1.
        int result = (name.hashCode() * 31 + value.hashCode()) * 31;
        result = (result + (maxLength == null ? 0 : maxLength.hashCode())) * 31;
        result = (result + (isMultiline ? 1 : 0)) * 31;
        result = (result + (isReadOnly ? 1 : 0)) * 31;
        return result + (required ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The required field is printed under the label isRequired, so anything reading this text
        // sees that name.
        return new StringBuilder("TextField(name=").append(name).append(", value=").append(value)
                .append(", maxLength=").append(maxLength).append(", isMultiline=").append(isMultiline)
                .append(", isReadOnly=").append(isReadOnly).append(", isRequired=").append(required).append(")")
                .toString();
    }
}
