/*
 * Immutable record of five PDF permission flags, with field-by-field equality, a hash that packs
 * the flags as base-31 digits, and a readable text form.
 */
package app.pdf;

public final class PdfPermissions {
    public final boolean canAnnotate;
    public final boolean canCopy;
    public final boolean canFillForms;
    public final boolean canModify;
    public final boolean canPrint;

    /**
     * Argument order is print, modify, copy, annotate, fill forms, the same order that equals,
     * hashCode and toString use.
     */
    public PdfPermissions(boolean canPrint, boolean canModify, boolean canCopy, boolean canAnnotate, boolean canFillForms) {
        this.canPrint = canPrint;
        this.canModify = canModify;
        this.canCopy = canCopy;
        this.canAnnotate = canAnnotate;
        this.canFillForms = canFillForms;
    }

    /**
     * Two instances are equal only when every one of the five flags matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPermissions)) {
            return false;
        }
        PdfPermissions pdfPermissions = (PdfPermissions) obj;
        if (this.canPrint != pdfPermissions.canPrint) {
            return false;
        }
        if (this.canModify != pdfPermissions.canModify) {
            return false;
        }
        if (this.canCopy != pdfPermissions.canCopy) {
            return false;
        }
        if (this.canAnnotate != pdfPermissions.canAnnotate) {
            return false;
        }
        return this.canFillForms == pdfPermissions.canFillForms;
    }

    public final int hashCode() {
        // canPrint is the highest base-31 digit: canPrint alone hashes to 31^4 = 923521,
        // canFillForms alone to 1, and all five to 954305, so each combination gets its own hash.
        return (this.canFillForms ? 1 : 0) + (((this.canAnnotate ? 1 : 0) + (((this.canCopy ? 1 : 0) + (((this.canModify ? 1 : 0) + ((this.canPrint ? 1 : 0) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfPermissions(canPrint=");
        sb.append(this.canPrint);
        sb.append(", canModify=");
        sb.append(this.canModify);
        sb.append(", canCopy=");
        sb.append(this.canCopy);
        sb.append(", canAnnotate=");
        sb.append(this.canAnnotate);
        sb.append(", canFillForms=");
        return T.f_2.o(sb, ")", this.canFillForms);
    }
}
