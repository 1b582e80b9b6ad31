/*
 * Immutable value describing one run of text: bold, italic, underline and strike flags, an
 * optional font family and point size, and a page-break flag. Instances are compared and hashed by
 * these eight fields, and withText derives a copy that swaps only the text.
 */
package app.pdf2;

public final class DocxRun {
    public final String text;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderline;
    public final boolean isStrike;
    public final String fontFamily;
    public final Float fontSizePt;
    public final boolean isPageBreak;

    public DocxRun(String text, boolean z, boolean z5, boolean z6, boolean z7, String str, Float f, boolean z8) {
        this.text = text;
        this.isBold = z;
        this.isItalic = z5;
        this.isUnderline = z6;
        this.isStrike = z7;
        this.fontFamily = str;
        this.fontSizePt = f;
        this.isPageBreak = z8;
    }

    /**
     * Defaulting constructor: bit 64 of i forces fontFamily to null, bit 128 forces fontSizePt to
     * null and bit 4096 forces isPageBreak to false; other bits have no effect. For example i =
     * 192 keeps the text and style flags but drops both font values whatever was passed.
     */
    public DocxRun(String str, boolean z, boolean z5, boolean z6, boolean z7, String str2, Float f, boolean z8, int i) {
        this(str, z, z5, z6, z7, (i & 64) != 0 ? null : str2, (i & 128) != 0 ? null : f, (i & 4096) != 0 ? false : z8);
    }

    public static DocxRun withText(DocxRun docxRun, String text) {
        // text must be non-null; a null throws before any copy is made, while every other value is
        // taken from docxRun as it stands.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return new DocxRun(text, docxRun.isBold, docxRun.isItalic, docxRun.isUnderline, docxRun.isStrike, docxRun.fontFamily, docxRun.fontSizePt, docxRun.isPageBreak);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocxRun)) {
            return false;
        }
        DocxRun docxRun = (DocxRun) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, docxRun.text) && this.isBold == docxRun.isBold && this.isItalic == docxRun.isItalic && this.isUnderline == docxRun.isUnderline && this.isStrike == docxRun.isStrike && kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamily, docxRun.fontFamily) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.fontSizePt, docxRun.fontSizePt) && this.isPageBreak == docxRun.isPageBreak;
    }

    public final int hashCode() {
        // 961 is 31 times 31 and 28629151 is 31 to the fifth power, so the hash steps as if
        // zero-valued slots sat between these fields; only fields that equals compares contribute,
        // so equal runs hash alike.
        int hashCode = ((((((((this.text.hashCode() * 31) + (this.isBold ? 1 : 0)) * 31) + (this.isItalic ? 1 : 0)) * 31) + (this.isUnderline ? 1 : 0)) * 31) + (this.isStrike ? 1 : 0)) * 961;
        String str = this.fontFamily;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.fontSizePt;
        return (((hashCode2 + (f != null ? f.hashCode() : 0)) * 28629151) + (this.isPageBreak ? 1 : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocxRun(text=");
        sb.append(this.text);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        sb.append(this.isItalic);
        sb.append(", isUnderline=");
        sb.append(this.isUnderline);
        sb.append(", isStrike=");
        sb.append(this.isStrike);
        // color, hyperlinkUrl, imageUrl, widthEmu, heightEmu and isTab are printed as fixed text
        // because this class stores no such fields.
        sb.append(", color=null, fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontSizePt=");
        sb.append(this.fontSizePt);
        sb.append(", hyperlinkUrl=null, imageUrl=null, widthEmu=null, heightEmu=null, isPageBreak=");
        return T.f_2.o(sb, ", isTab=false)", this.isPageBreak);
    }
}
