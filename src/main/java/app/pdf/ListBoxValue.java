/*
 * Wraps the chosen list box options as an ExtractionResult with value equality. equals compares
 * the lists null-safely, hashCode uses the list's hash (0 when null), and toString prints it.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List box value: the chosen options.
 */
public final class ListBoxValue extends ExtractionResult {
    public final List values;

    public ListBoxValue(List values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListBoxValue)) {
            return false;
        }
        ListBoxValue that = (ListBoxValue) other;
        return Intrinsics.areEqual(values, that.values);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With a single field the result is just the list's hash, since 0 * 31 adds nothing.
        result = result * 31 + (values == null ? 0 : values.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ListBoxValue(values=").append(values).append(")").toString();
    }
}
