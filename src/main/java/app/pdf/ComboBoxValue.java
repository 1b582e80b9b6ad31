/*
 * Carries the option text to write into a combo box field, with equality, hashing and toString
 * over that one value.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combo box value: the chosen or typed option.
 */
public final class ComboBoxValue extends ExtractionResult {
    public final String value;

    public ComboBoxValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComboBoxValue)) {
            return false;
        }
        ComboBoxValue that = (ComboBoxValue) other;
        // The comparison is null-safe, so two values that both hold null are equal, and a null
        // value hashes to 0 below, which keeps hashCode consistent with equals.
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ComboBoxValue(value=").append(value).append(")").toString();
    }
}
