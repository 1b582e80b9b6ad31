/*
 * Carries the checked state to write into a check box field; equality, hashing and toString depend
 * only on that flag.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Check box value: checked or not.
 */
public final class CheckBoxValue extends ExtractionResult {
    public final boolean checked;

    public CheckBoxValue(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckBoxValue)) {
            return false;
        }
        CheckBoxValue that = (CheckBoxValue) other;
        return checked == that.checked;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is 1 when checked and 0 when not, so the two possible values never collide, and
        // it agrees with equals, which compares the flag alone.
        result = result * 31 + (checked ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CheckBoxValue(checked=").append(checked).append(")").toString();
    }
}
