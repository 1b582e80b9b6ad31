/*
 * Holds one check box read from a PDF form as an immutable value for the fill-forms screen.
 * Through getName, FormField's getLabel shows its name. Its equals, hashCode and toString treat
 * two fields with the same four values as the same field, for example in lists or sets.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Check box form field with value equality over all four properties.
 */
public final class CheckBoxField extends FormField {
    public final String name;
    public final boolean checked;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public CheckBoxField(String name, boolean checked, boolean isReadOnly, boolean isRequired) {
        this.name = name;
        this.checked = checked;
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
        if (!(other instanceof CheckBoxField)) {
            return false;
        }
        CheckBoxField that = (CheckBoxField) other;
        // Intrinsics.areEqual compares the names null-safely, so two unnamed check boxes with
        // matching flags are equal.
        return Intrinsics.areEqual(name, that.name)
                && checked == that.checked
                && isReadOnly == that.isReadOnly
                && isRequired == that.isRequired;
    }

    @Override
    public final int hashCode() {
        // Folds each property in declaration order with the factor 31, where a null name adds 0
        // and each flag adds 1 or 0. For example, a null name that is checked, not read-only and
        // required gives 0, 1, 31, 962.
        int result = 0;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (checked ? 1 : 0);
        result = result * 31 + (isReadOnly ? 1 : 0);
        result = result * 31 + (isRequired ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CheckBoxField(name=").append(name).append(", checked=").append(checked).append(", isReadOnly=").append(isReadOnly).append(", isRequired=").append(isRequired).append(")").toString();
    }
}
