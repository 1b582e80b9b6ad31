/*
 * A ProcessingStatus variant that carries an error message and compares by value, so two instances
 * with equal messages are equal.
 */
package app.pdf2;

public final class ErrorState2 extends ProcessingStatus {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        return (obj instanceof ErrorState2) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorState2) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return T.f_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
