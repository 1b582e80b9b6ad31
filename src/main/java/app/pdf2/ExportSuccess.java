/*
 * Immutable success result holding a DocxDocument, its file name and an optional base64 string,
 * with value equality over all three fields.
 */
package app.pdf2;

public final class ExportSuccess extends DocumentState {
    public final DocxDocument document;
    public final String fileName;
    public final String docxBase64;

    public ExportSuccess(DocxDocument document, String fileName, String docxBase64) {
        this.document = document;
        this.fileName = fileName;
        this.docxBase64 = docxBase64;
    }

    /**
     * Fields are compared in order with Intrinsics.areEqual, which treats two nulls as equal, so
     * two instances match exactly when all three fields match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportSuccess)) {
            return false;
        }
        ExportSuccess other = (ExportSuccess) o;
        DocxDocument otherDocument = other.document;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.document, otherDocument)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(docxBase64, other.docxBase64)) {
            return false;
        }
        return true;
    }

    /**
     * document.hashCode() is called directly, so a null document throws here, while a null
     * docxBase64 adds 0.
     */
    @Override
    public final int hashCode() {
        int result = D0.x_2.d(document.hashCode() * 31, 31, fileName);
        String base64 = this.docxBase64;
        return result + (base64 == null ? 0 : base64.hashCode());
    }

    /**
     * The text begins with "Success(", not with the class name.
     */
    @Override
    public final String toString() {
        return T.f_2.n(new StringBuilder("Success(document=").append(document).append(", fileName=").append(fileName)
                .append(", docxBase64="), docxBase64, ")");
    }
}
