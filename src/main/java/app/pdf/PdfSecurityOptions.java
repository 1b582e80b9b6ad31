package app.pdf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration settings for PDF security.
 */
public final class PdfSecurityOptions {
    /** Password used for the protected document. */
    public final String password;

    /** Whether printing is allowed. */
    public final boolean allowPrinting;

    /** Whether content extraction is allowed. */
    public final boolean allowCopying;

    /** Whether modification is allowed. */
    public final boolean allowModifying;

    /** Encryption key length in bits. */
    private static final int keyLength = 256;

    /**
     * Create the value model.
     *
     * @param password password used for the protected document.
     * @param allowPrinting whether printing is allowed.
     * @param allowCopying whether content extraction is allowed.
     * @param allowModifying whether modification is allowed.
     */
    public PdfSecurityOptions(String password, boolean allowPrinting, boolean allowCopying, boolean allowModifying) {
        // A null password is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        this.allowPrinting = allowPrinting;
        this.allowCopying = allowCopying;
        this.allowModifying = allowModifying;
    }

    /**
     * Compare this configuration with another configuration.
     *
     * @param other value to compare.
     * @return true when the objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfSecurityOptions)) {
            return false;
        }
        PdfSecurityOptions pdfSecurityOptions = (PdfSecurityOptions) other;
        // keyLength and the annotation flag are left out of equals because they are the same for
        // every instance; their fixed share of hashCode keeps the hash consistent with equals.
        return Intrinsics.areEqual(password, pdfSecurityOptions.password) && allowPrinting == pdfSecurityOptions.allowPrinting && allowCopying == pdfSecurityOptions.allowCopying && allowModifying == pdfSecurityOptions.allowModifying;
    }

    /**
     * Compute the stable hash code.
     *
     * @return integer hash value.
     */
    @Override
    public final int hashCode() {
        // Annotations are never allowed, so that term only adds a further factor of 31.
        return Integer.hashCode(keyLength) + ((((((password.hashCode() * 31) + (allowPrinting ? 1 : 0)) * 31) + (allowCopying ? 1 : 0)) * 31) + (allowModifying ? 1 : 0)) * 961;
    }

    /**
     * Return the formatted summary.
     *
     * @return summary text.
     */
    @Override
    public final String toString() {
        // allowAnnotations and keyLength are fixed text here, matching the annotation denial and
        // the 256-bit key used when encrypting.
        return "PdfSecurityOptions(password=" + password + ", allowPrinting=" + allowPrinting + ", allowCopying=" + allowCopying + ", allowModifying=" + allowModifying + ", allowAnnotations=false, keyLength=256)";
    }
}
