/*
 * Describes one fixed page layout in twips as literals inside its methods, with no fields, so
 * equality, hash and text form are the same for every instance.
 */
package app.pdf2;

import widgets.HashCodes;

// A4 portrait in twips with one-inch margins
public final class DocxPageGeometry {

    @Override
    public final boolean equals(final Object o) {
        // Each literal comparison is true, so any two instances of this class compare equal, which
        // matches the constant hash below.
        return this == o || (o instanceof DocxPageGeometry && 11906L == 11906L && 16838L == 16838L && 1440L == 1440L && 1440L == 1440L && 1440L == 1440L && 1440L == 1440L && 720L == 720L && 720L == 720L && ((DocxPageGeometry)o).getClass() != null);
    }

    @Override
    public final int hashCode() {
        // Folds the eight literals starting from the width's hash times 31, so the result never
        // varies between instances.
        return HashCodes.combine(720L, HashCodes.combine(720L, HashCodes.combine(1440L, HashCodes.combine(1440L, HashCodes.combine(1440L, HashCodes.combine(1440L, HashCodes.combine(16838L, Long.hashCode(11906L) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DocxPageGeometry(widthTwips=" + 11906L + ", heightTwips=" + 16838L + ", marginTopTwips=" + 1440L + ", marginBottomTwips=" + 1440L + ", marginLeftTwips=" + 1440L + ", marginRightTwips=" + 1440L + ", headerMarginTwips=" + 720L + ", footerMarginTwips=" + 720L + ", isLandscape=false)";
    }
}
