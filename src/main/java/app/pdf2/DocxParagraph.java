/*
 * Value type for one paragraph, holding runs, alignment and an optional bullet type. comment is
 * always null and tabStops is always the shared empty list. equals and hashCode cover runs,
 * alignment, comment, tabStops and bulletType; the float literals mixed into both are constants,
 * so they never tell two instances apart. toString prints fixed defaults for the heading, spacing,
 * indent and keep fields.
 */
package app.pdf2;

import java.util.List;

public final class DocxParagraph {
    public final List runs;
    public final String alignment;
    public final String comment;
    public final List tabStops;
    public final String bulletType;

    /**
     * Only bit 0x8000 of mask is read. For example, 32736 (0x7FE0) keeps bulletType, while 32768
     * (0x8000) replaces it with null.
     */
    public DocxParagraph(int mask, String alignment, String bulletType, List runs) {
        kotlin.collections.EmptyList noTabStops = l3.t_2.a;
        // Bit 0x8000 of the mask selects the default (no bullet)
        String bullet = (mask & 0x8000) != 0 ? null : bulletType;
        this.runs = runs;
        this.alignment = alignment;
        this.comment = null;
        this.tabStops = noTabStops;
        this.bulletType = bullet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocxParagraph)) {
            return false;
        }
        DocxParagraph docxParagraph = (DocxParagraph) obj;
        // runs and alignment are dereferenced directly, so both must be non-null for equals to
        // work. comment and bulletType are compared null-safely.
        return this.runs.equals(docxParagraph.runs) && this.alignment.equals(docxParagraph.alignment) && kotlin.jvm.internal.Intrinsics.areEqual(this.comment, docxParagraph.comment) && Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(1.15F, 1.15F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && this.tabStops.equals(docxParagraph.tabStops) && kotlin.jvm.internal.Intrinsics.areEqual(this.bulletType, docxParagraph.bulletType);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same constant floats that equals compares, so equal instances hash
        // equally. A null comment or bulletType contributes 0.
        int hash = T.f_2.v(0, D0.x_2.d(this.runs.hashCode() * 31, 31, this.alignment), 961);
        String comment = this.comment;
        int floatsHash = D0.x_2.c(0.0F,
                D0.x_2.c(0.0F,
                D0.x_2.c(1.15F, D0.x_2.c(0.0F, D0.x_2.c(0.0F, (hash + (comment == null ? 0 : comment.hashCode())) * 31, 31), 31), 961),
                31), 31);
        int tabStopsHash = D0.x_2.g(this.tabStops, floatsHash, 923521);
        String bulletType = this.bulletType;
        return tabStopsHash + (bulletType != null ? bulletType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field after alignment except comment, tabStops and bulletType is printed as a
        // literal, not read from state.
        return T.f_2.n(new StringBuilder("DocxParagraph(runs=").append(this.runs).append(", alignment=").append(this.alignment)
                .append(", headingLevel=0, isHeading=false, comment=").append(this.comment)
                .append(", spacingAfterPt=0.0, spacingBeforePt=0.0, lineHeightMultiplier=1.15, exactLineHeightPt=null, indentStartPt=0.0, firstLineIndentPt=0.0, tabStops=")
                .append(this.tabStops).append(", isKeepNext=false, isKeepLines=false, isPageBreakBefore=false, bulletType="), this.bulletType,
                ")");
    }
}
