/*
 * Immutable value type describing a radio-button form field: its name, its list of options, the
 * selected option, and read-only and required flags. equals, hashCode and toString all cover these
 * five fields, so two instances describing the same field state compare equal.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonField extends FormField {
    public final String name;
    public final List options;
    public final String selectedOption;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public RadioButtonField(String name, List options, String selectedOption, boolean isReadOnly, boolean isRequired) {
        this.name = name;
        this.options = options;
        this.selectedOption = selectedOption;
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
        if (!(other instanceof RadioButtonField)) {
            return false;
        }
        RadioButtonField field = (RadioButtonField) other;
        // Intrinsics.areEqual is a null-safe equals.
        if (!Intrinsics.areEqual(name, field.name)) {
            return false;
        }
        // The lists are compared with List.equals, so both element order and element equality
        // count.
        if (!Intrinsics.areEqual(options, field.options)) {
            return false;
        }
        // selectedOption may be null. Two null selections compare equal, and hashCode maps null to
        // 0.
        if (!Intrinsics.areEqual(selectedOption, field.selectedOption)) {
            return false;
        }
        if (isReadOnly != field.isReadOnly) {
            return false;
        }
        return isRequired == field.isRequired;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over name, options, selectedOption and the two flags (true as 1,
        // false as 0), covering exactly the fields that equals compares.
        int result = name.hashCode() * 31;
        result = (result + options.hashCode()) * 31;
        result = (result + (selectedOption == null ? 0 : selectedOption.hashCode())) * 31;
        result = (result + (isReadOnly ? 1 : 0)) * 31;
        return result + (isRequired ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RadioButtonField(name=").append(name).append(", options=").append(options)
                .append(", selectedOption=").append(selectedOption).append(", isReadOnly=").append(isReadOnly)
                .append(", isRequired=").append(isRequired).append(")").toString();
    }
}
