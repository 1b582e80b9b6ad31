/*
 * Marks a document open as needing a password, carrying one boolean, isIncorrect, with value
 * equality.
 */
package app.pdf2;

import app.pdf.DataHashHelper;

public final class PasswordRequired extends DocumentOpenState {
    public final boolean isIncorrect;

    public PasswordRequired(boolean z) {
        this.isIncorrect = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two objects are equal when they are the same instance or both are PasswordRequired with
        // the same flag; any other type, including null, gives false.
        if (this != obj) {
            if (obj instanceof PasswordRequired) {
                PasswordRequired other = (PasswordRequired) obj;
                if (this.isIncorrect == other.isIncorrect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal objects always hash the same.
        boolean z = this.isIncorrect;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and field label, and appendField receives ")" and
        // the flag.
        return DataHashHelper.appendField(new StringBuilder("PasswordRequired(isIncorrect="), ")", this.isIncorrect);
    }
}
