/*
 * Holds an immutable pair of strings, a text result and a debug string, both checked non-null on
 * construction, with value equality over both fields so outcomes with the same strings compare and
 * hash alike.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class OcrOutcome {
    public final String text;
    public final String debug;

    public OcrOutcome(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str2, "debug");
        this.text = str;
        this.debug = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrOutcome)) {
            return false;
        }
        OcrOutcome outcome = (OcrOutcome) other;
        if (Intrinsics.areEqual(this.text, outcome.text)) {
            return Intrinsics.areEqual(this.debug, outcome.debug);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier 31, matching equals, which
        // compares text first and then debug.
        return (this.text.hashCode() * 31) + this.debug.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageOcrOutcome(text=" + this.text + ", debug=" + this.debug + ")";
    }
}
