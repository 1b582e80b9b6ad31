/*
 * Describes one drop-down field read from a PDF form: its name, the option list, the selected
 * option and whether a value outside the list may be typed. Through getName, FormField's getLabel
 * shows its name. Its equals, hashCode and toString treat two fields with the same six values as
 * the same field.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combo box form field (a drop-down, editable or not) with value equality over all six properties.
 */
public final class ComboBoxField extends FormField {
    public final String name;
    /**
     * Equality and the hash go through the list's own equals and hashCode, so under the List
     * contract the same options in another order make two fields unequal.
     */
    public final List options;
    public final String selectedOption;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public ComboBoxField(String name, List options, String selectedOption, boolean isEditable, boolean isReadOnly, boolean isRequired) {
        this.name = name;
        this.options = options;
        this.selectedOption = selectedOption;
        this.isEditable = isEditable;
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
        if (!(other instanceof ComboBoxField)) {
            return false;
        }
        ComboBoxField that = (ComboBoxField) other;
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(options, that.options)
                && Intrinsics.areEqual(selectedOption, that.selectedOption)
                && isEditable == that.isEditable
                && isReadOnly == that.isReadOnly
                && isRequired == that.isRequired;
    }

    @Override
    public final int hashCode() {
        // Each property is folded in with the factor 31 in declaration order. A null name, option
        // list or selection counts as 0, and each flag counts as 1 or 0.
        int result = 0;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (options == null ? 0 : options.hashCode());
        result = result * 31 + (selectedOption == null ? 0 : selectedOption.hashCode());
        result = result * 31 + (isEditable ? 1 : 0);
        result = result * 31 + (isReadOnly ? 1 : 0);
        result = result * 31 + (isRequired ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ComboBoxField(name=").append(name).append(", options=").append(options).append(", selectedOption=").append(selectedOption).append(", isEditable=").append(isEditable).append(", isReadOnly=").append(isReadOnly).append(", isRequired=").append(isRequired).append(")").toString();
    }
}
