/*
 * Wraps the chosen radio option as an ExtractionResult with value equality. equals compares the
 * strings null-safely, hashCode uses the string's hash (0 when null), and toString prints it.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Radio group value: the chosen option.
 */
public final class RadioButtonValue extends ExtractionResult {
    public final String value;

    public RadioButtonValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioButtonValue)) {
            return false;
        }
        RadioButtonValue that = (RadioButtonValue) other;
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With a single field the result is just the string's hash, since 0 * 31 adds nothing.
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("RadioButtonValue(value=").append(value).append(")").toString();
    }
}
