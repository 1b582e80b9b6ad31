package app.pdf2;

/**
 * One element of a DocxDocument that holds a paragraph.
 */
public final class DocxParagraphBlock {
    public final DocxParagraph paragraph;

    public DocxParagraphBlock(DocxParagraph paragraph) {
        this.paragraph = paragraph;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DocxParagraphBlock && kotlin.jvm.internal.Intrinsics.areEqual(this.paragraph, ((DocxParagraphBlock) obj).paragraph));
    }

    @Override
    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    @Override
    public final String toString() {
        return "DocxParagraphBlock(paragraph=" + this.paragraph + ")";
    }
}
