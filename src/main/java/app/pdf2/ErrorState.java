/*
 * An ImportResult variant that carries an error message, with equality and hash code based on the
 * message alone and a string form of Error(message=...).
 */
package app.pdf2;

import kotlin.jvm.internal.Intrinsics;

import util.DataHashHelper;

public final class ErrorState extends ImportResult {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Intrinsics.areEqual also treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return DataHashHelper.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
