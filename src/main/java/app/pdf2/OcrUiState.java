/*
 * An immutable snapshot of an OCR screen's state: the chosen source, the mode and output view, the
 * progress flags, any error and the extracted text results. New states come from copy$default,
 * which takes each field either from the given state or from its argument, depending on a bit
 * mask. equals, hashCode and toString cover all fourteen fields in constructor order.
 */
package app.pdf2;

import android.net.Uri;

public final class OcrUiState {
    public final String error;
    public final String extractedText;
    public final boolean isComplete;
    public final boolean isProcessing;
    public final OcrMode mode;
    public final String markdownText;
    public final int pagesProcessed;
    public final int progress;
    public final Uri resultUri;
    public final boolean settingsRestored;
    public final boolean sourceIsImage;
    public final String sourceName;
    public final Uri sourceUri;
    public final OutputFormat viewFormat;

    /**
     * The arguments follow the order of copy$default's mask bits: sourceUri is bit 1, sourceName
     * bit 2, and so on up to resultUri at bit 8192.
     */
    public OcrUiState(Uri sourceUri, String sourceName, boolean sourceIsImage, boolean settingsRestored, OcrMode mode, OutputFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.sourceIsImage = sourceIsImage;
        this.settingsRestored = settingsRestored;
        this.mode = mode;
        this.viewFormat = viewFormat;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.extractedText = extractedText;
        this.markdownText = markdownText;
        this.pagesProcessed = pagesProcessed;
        this.resultUri = resultUri;
    }

    public OcrUiState() {
        // The empty state has no source or result Uri, an empty name and empty texts, EXTRACT_TEXT
        // mode and the MARKDOWN view. Every flag is false, progress and page count are 0, and
        // there is no error.
        this(null, "", false, false, OcrMode.EXTRACT_TEXT, OutputFormat.MARKDOWN, false, 0, false, null, "", "", 0, null);
    }

    // settingsRestored becomes true unless its mask bit keeps the current value
    public static OcrUiState copy$default(OcrUiState state, Uri sourceUri, String sourceName, boolean sourceIsImage, OcrMode mode, OutputFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri, int mask) {
        // A set bit keeps the field from state and a clear bit takes the argument, so callers pass
        // placeholders for the fields they keep. For example, mask 16191 is 16383 with bits 64 and
        // 128 cleared: only isProcessing and progress come from the arguments and everything else
        // is copied. Mask 0 builds the state wholly from the arguments, with settingsRestored
        // true.
        return new OcrUiState((mask & 1) != 0 ? state.sourceUri : sourceUri, (mask & 2) != 0 ? state.sourceName : sourceName, (mask & 4) != 0 ? state.sourceIsImage : sourceIsImage, (mask & 8) != 0 ? state.settingsRestored : true, (mask & 16) != 0 ? state.mode : mode, (mask & 32) != 0 ? state.viewFormat : viewFormat, (mask & 64) != 0 ? state.isProcessing : isProcessing, (mask & 128) != 0 ? state.progress : progress, (mask & 256) != 0 ? state.isComplete : isComplete, (mask & 512) != 0 ? state.error : error, (mask & 1024) != 0 ? state.extractedText : extractedText, (mask & 2048) != 0 ? state.markdownText : markdownText, (mask & 4096) != 0 ? state.pagesProcessed : pagesProcessed, (mask & 8192) != 0 ? state.resultUri : resultUri);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrUiState)) {
            return false;
        }
        OcrUiState other = (OcrUiState) obj;
        // Fields are compared in the same set hashCode uses. Nullable ones go through kotlin.jvm.internal.Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceUri, other.sourceUri) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourceName, other.sourceName)) {
            return false;
        }
        if (this.sourceIsImage != other.sourceIsImage) {
            return false;
        }
        if (this.settingsRestored != other.settingsRestored) {
            return false;
        }
        // mode and viewFormat hold enum values, so comparing references is enough.
        if (this.mode != other.mode) {
            return false;
        }
        if (this.viewFormat != other.viewFormat) {
            return false;
        }
        if (this.isProcessing != other.isProcessing) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.isComplete != other.isComplete) {
            return false;
        }
        // error, the only nullable String, and the two text fields are compared in one
        // short-circuit chain, and the first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.extractedText, other.extractedText) || !kotlin.jvm.internal.Intrinsics.areEqual(this.markdownText, other.markdownText)) {
            return false;
        }
        if (this.pagesProcessed != other.pagesProcessed) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resultUri, other.resultUri);
    }

    public final int hashCode() {
        Uri uri = this.sourceUri;
        // Starts from sourceUri's hash (0 when null) times 31, then folds in each later field in
        // constructor order, multiplying by 31 between fields. Each boolean adds 1 or 0.
        int hash = D0.x_2.d((uri == null ? 0 : uri.hashCode()) * 31, 31, this.sourceName);
        hash = (hash + (this.sourceIsImage ? 1 : 0)) * 31;
        hash = (hash + (this.settingsRestored ? 1 : 0)) * 31;
        hash = (this.mode.hashCode() + hash) * 31;
        hash = (this.viewFormat.hashCode() + hash) * 31;
        hash = (hash + (this.isProcessing ? 1 : 0)) * 31;
        hash = T.f_2.v(this.progress, hash, 31);
        hash = (hash + (this.isComplete ? 1 : 0)) * 31;
        String error = this.error;
        // A null error adds 0 before extractedText and markdownText are folded in.
        hash = D0.x_2.d(D0.x_2.d((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.extractedText), 31, this.markdownText);
        hash = T.f_2.v(this.pagesProcessed, hash, 31);
        Uri resultUri = this.resultUri;
        // resultUri is added last with no further multiply, and a null resultUri adds 0.
        return hash + (resultUri != null ? resultUri.hashCode() : 0);
    }

    public final String toString() {
        Uri sourceUri = this.sourceUri;
        String sourceName = this.sourceName;
        boolean sourceIsImage = this.sourceIsImage;
        boolean settingsRestored = this.settingsRestored;
        OcrMode mode = this.mode;
        OutputFormat viewFormat = this.viewFormat;
        boolean isProcessing = this.isProcessing;
        int progress = this.progress;
        boolean isComplete = this.isComplete;
        String error = this.error;
        String extractedText = this.extractedText;
        String markdownText = this.markdownText;
        int pagesProcessed = this.pagesProcessed;
        Uri resultUri = this.resultUri;
        // The output has a fixed layout; for example, the default state gives
        // OcrUiState(sourceUri=null, sourceName=, sourceIsImage=false, ..., resultUri=null).
        StringBuilder sb = new StringBuilder("OcrUiState(sourceUri=");
        sb.append(sourceUri);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", sourceIsImage=");
        sb.append(sourceIsImage);
        sb.append(", settingsRestored=");
        sb.append(settingsRestored);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", viewFormat=");
        sb.append(viewFormat);
        sb.append(", isProcessing=");
        sb.append(isProcessing);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", isComplete=");
        sb.append(isComplete);
        sb.append(", error=");
        sb.append(error);
        sb.append(", extractedText=");
        sb.append(extractedText);
        sb.append(", markdownText=");
        sb.append(markdownText);
        sb.append(", pagesProcessed=");
        sb.append(pagesProcessed);
        sb.append(", resultUri=");
        sb.append(resultUri);
        sb.append(")");
        return sb.toString();
    }
}
