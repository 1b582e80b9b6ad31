/*
 * Value that pairs a document's element list with its page geometry. equals and hashCode use both
 * fields, and the one-argument constructor supplies a new default DocxPageGeometry.
 */
package app.pdf2;

import java.util.List;

public final class DocxDocument {
    public final List elements;
    public final DocxPageGeometry pageGeometry;

    public DocxDocument(List elements, DocxPageGeometry pageGeometry) {
        this.elements = elements;
        this.pageGeometry = pageGeometry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocxDocument)) {
            return false;
        }
        DocxDocument docxDocument = (DocxDocument) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.elements, docxDocument.elements) && kotlin.jvm.internal.Intrinsics.areEqual(this.pageGeometry, docxDocument.pageGeometry)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The elements hash times 31, plus the geometry hash: an element hash of 1 and a geometry
        // hash of 5 give 36. A null list or geometry throws NullPointerException here, though
        // equals accepts nulls.
        return this.pageGeometry.hashCode() + (this.elements.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DocxDocument(elements=" + this.elements + ", pageGeometry=" + this.pageGeometry + ")";
    }

    public DocxDocument(List elements) {
        DocxPageGeometry pageGeometry = new DocxPageGeometry();
        this.elements = elements;
        this.pageGeometry = pageGeometry;
    }
}
