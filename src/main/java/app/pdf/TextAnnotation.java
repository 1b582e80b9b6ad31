/*
 * Text-valued ExtractionResult wrapping a single string, with equality, hashing and the text form
 * all taken from that string.
 */
package app.pdf;

public final class TextAnnotation extends ExtractionResult {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAnnotation)) {
            return false;
        }
        // Two results are equal when their values hold the same characters.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((TextAnnotation) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(value=");
        return T.f_2.n(sb, this.value, ")");
    }
}
