/*
 * Immutable snapshot of the watermark screen. DetailController never changes one; it builds a new
 * instance for every edit and copies the fields it keeps. The shorter constructors chain down to
 * the full one, and each fills defaults for the fields it leaves out, so a caller that uses a
 * shorter form also resets those fields. equals and hashCode cover all fifteen fields, so the
 * controller's MutableStateFlow, which skips a value equal to the current one, only emits when
 * some field really changed.
 */
package app.pdf2;

import android.net.Uri;

import app.saf.PdfSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the watermark screen: the picked PDF, text or image mode with its text or image, the chosen position (index), and the progress, finish and error of the run; and the
 * values of the settings cards (CardContent): the title text, the position slider (12..120), the
 * opacity (0..1) and the rotation in degrees; and what the run (AddWatermarkCoroutine) writes: its
 * progress (0..100), the pages it stamped and the output Uri of a run that succeeded.
 */
public final class DetailState {
    public final PdfSource source;
    public final boolean textMode;
    public final String text;
    public final Uri attachment;
    /**
     * Ordinal of the chosen app.pdf.PagePosition, as selectPosition stores it; 0 in a fresh state.
     */
    public final int selected;
    public final boolean loading;
    public final boolean finished;
    /**
     * Null when there is no error; setSource clears it.
     */
    public final String errorMessage;
    public final String title;
    public final float position;
    public final float opacity;
    public final float rotation;
    public final int progress;
    public final int pagesProcessed;
    public final Uri outputUri;

    /** The state before anything is picked: text mode, empty text, first position. */
    public DetailState() {
        // Chains with no source, text mode on, empty text, no image, index 0, not loading, not
        // finished and no error; the next constructor then adds the card defaults.
        this(null, true, "", null, 0, false, false, null);
    }

    public DetailState(PdfSource source, boolean textMode, String text, Uri attachment, int selected, boolean loading, boolean finished, String errorMessage) {
        // Fills the card values: empty title, position 48, opacity 0.5 and rotation 45 degrees.
        this(source, textMode, text, attachment, selected, loading, finished, errorMessage, "", 48.0f, 0.5f, 45.0f);
    }

    public DetailState(PdfSource source, boolean textMode, String text, Uri attachment, int selected, boolean loading, boolean finished, String errorMessage,
            String title, float position, float opacity, float rotation) {
        // Fills the run outputs with progress 0, 0 pages and no output Uri.
        // DetailController.setSource uses this form, so picking a new PDF also drops the previous
        // run's progress, page count and output Uri, besides the false finished and null
        // errorMessage it passes itself.
        this(source, textMode, text, attachment, selected, loading, finished, errorMessage, title, position, opacity, rotation, 0, 0, null);
    }

    /**
     * Full form: every field is taken as given, with no checks on ranges or nulls.
     */
    public DetailState(PdfSource source, boolean textMode, String text, Uri attachment, int selected, boolean loading, boolean finished, String errorMessage,
            String title, float position, float opacity, float rotation, int progress, int pagesProcessed, Uri outputUri) {
        this.progress = progress;
        this.pagesProcessed = pagesProcessed;
        this.outputUri = outputUri;
        this.title = title;
        this.position = position;
        this.opacity = opacity;
        this.rotation = rotation;
        this.source = source;
        this.textMode = textMode;
        this.text = text;
        this.attachment = attachment;
        this.selected = selected;
        this.loading = loading;
        this.finished = finished;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        // Reference fields go through Intrinsics.areEqual, which accepts null on either side;
        // floats are compared with ==.
        return Intrinsics.areEqual(source, that.source)
                && textMode == that.textMode
                && Intrinsics.areEqual(text, that.text)
                && Intrinsics.areEqual(attachment, that.attachment)
                && selected == that.selected
                && loading == that.loading
                && finished == that.finished
                && Intrinsics.areEqual(errorMessage, that.errorMessage)
                && Intrinsics.areEqual(title, that.title)
                && position == that.position
                && opacity == that.opacity
                && rotation == that.rotation
                && progress == that.progress
                && pagesProcessed == that.pagesProcessed
                && Intrinsics.areEqual(outputUri, that.outputUri);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the next field's hash, in declaration order; a null
        // field adds 0 and a boolean adds 1 or 0.
        result = result * 31 + (source == null ? 0 : source.hashCode());
        result = result * 31 + (textMode ? 1 : 0);
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + (attachment == null ? 0 : attachment.hashCode());
        result = result * 31 + selected;
        result = result * 31 + (loading ? 1 : 0);
        result = result * 31 + (finished ? 1 : 0);
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + Float.hashCode(position);
        result = result * 31 + Float.hashCode(opacity);
        result = result * 31 + Float.hashCode(rotation);
        result = result * 31 + progress;
        result = result * 31 + pagesProcessed;
        result = result * 31 + (outputUri == null ? 0 : outputUri.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a fresh state starts "DetailState(source=null,
        // textMode=true, text=, attachment=null, selected=0".
        return new StringBuilder().append("DetailState(source=").append(source).append(", textMode=").append(textMode).append(", text=").append(text).append(", attachment=").append(attachment).append(", selected=").append(selected).append(", loading=").append(loading).append(", finished=").append(finished).append(", errorMessage=").append(errorMessage).append(", title=").append(title).append(", position=").append(position).append(", opacity=").append(opacity).append(", rotation=").append(rotation).append(", progress=").append(progress).append(", pagesProcessed=").append(pagesProcessed).append(", outputUri=").append(outputUri).append(")").toString();
    }
}
