/*
 * Reports whether a signing step succeeded as an immutable value, optionally with an error
 * message. It compares, hashes and prints itself over both fields.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureResult {
    public final String errorMessage;
    public final boolean success;

    public SignatureResult() {
        // With no arguments, the result means success with no error message.
        this(null, true);
    }

    /**
     * The message comes first and the flag second, the reverse of the field order. The constructor
     * does not enforce that a failure carries a message.
     */
    public SignatureResult(String str, boolean z) {
        this.success = z;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignatureResult) {
                SignatureResult signatureResult = (SignatureResult) obj;
                if (this.success == signatureResult.success && Intrinsics.areEqual(this.errorMessage, signatureResult.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The success flag contributes 31 or 0, and a null message adds nothing.
        int hash = (this.success ? 1 : 0) * 31;
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return T.f_2.n(new StringBuilder("SignatureResult(success=").append(this.success).append(", errorMessage="), this.errorMessage, ")");
    }
}
