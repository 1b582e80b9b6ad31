/*
 * Holds a list box form field's definition as a fixed value: name, available options, current
 * selection and three flags. getName and isReadOnly answer the FormField overrides from the stored
 * fields. equals, hashCode and toString together give it data-class behaviour, so two fields built
 * from equal values compare equal and hash alike.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List box form field with value equality over all six properties.
 */
public final class ListBoxField extends FormField {
    public final String name;
    /**
     * Raw List, so element types are not checked; equality uses the list's own equals, which for a
     * java.util.List depends on order.
     */
    public final List options;
    public final List selectedOptions;
    public final boolean isMultiSelect;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public ListBoxField(String name, List options, List selectedOptions, boolean isMultiSelect, boolean isReadOnly, boolean isRequired) {
        this.name = name;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.isMultiSelect = isMultiSelect;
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
        if (!(other instanceof ListBoxField)) {
            return false;
        }
        ListBoxField that = (ListBoxField) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and null against a non-null value
        // is unequal.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(options, that.options)
                && Intrinsics.areEqual(selectedOptions, that.selectedOptions)
                && isMultiSelect == that.isMultiSelect
                && isReadOnly == that.isReadOnly
                && isRequired == that.isRequired;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds each field in with multiplier 31, nulls as 0 and booleans as 1 or 0. For example,
        // a null name, both lists null and only isRequired true gives 1.
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (options == null ? 0 : options.hashCode());
        result = result * 31 + (selectedOptions == null ? 0 : selectedOptions.hashCode());
        result = result * 31 + (isMultiSelect ? 1 : 0);
        result = result * 31 + (isReadOnly ? 1 : 0);
        result = result * 31 + (isRequired ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ListBoxField(name=").append(name).append(", options=").append(options).append(", selectedOptions=").append(selectedOptions).append(", isMultiSelect=").append(isMultiSelect).append(", isReadOnly=").append(isReadOnly).append(", isRequired=").append(isRequired).append(")").toString();
    }
}
