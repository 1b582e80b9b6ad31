/*
 * Failure case of DocumentState. Two errors are equal when their messages are equal, and hashCode
 * and toString also use only the message.
 */
package app.pdf2;

/**
 * The Word document could not be loaded; message says why.
 */
public final class DocumentError extends DocumentState {
    public final String message;

    public DocumentError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DocumentError && kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((DocumentError) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentError(message=" + this.message + ")";
    }
}
