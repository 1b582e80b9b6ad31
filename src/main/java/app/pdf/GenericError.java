/*
 * A PdfError that carries a free-form message and returns it from getMessage. Two instances are
 * equal exactly when their messages are equal.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class GenericError extends PdfError {
    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError)) {
            return false;
        }
        GenericError error = (GenericError) other;
        // Intrinsics.areEqual is a null-safe equals, so two null messages count as equal.
        return Intrinsics.areEqual(message, error.message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which keeps it consistent with equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("GenericError(message=").append(message).append(")").toString();
    }
}
