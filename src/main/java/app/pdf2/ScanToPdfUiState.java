/*
 * Holds one snapshot of scan-to-PDF settings and progress in final fields, with value equality.
 * The no-argument constructor supplies defaults, and copy builds a changed snapshot where a bit
 * mask decides which fields come from the old state and which from the arguments. equals, hashCode
 * and toString cover all sixteen fields in declaration order.
 */
package app.pdf2;

import android.net.Uri;

import app.pdf.ColorMode;
import app.pdf.PageSize;
import app.pdf.RenderQuality;
import java.util.List;

public final class ScanToPdfUiState {
    /**
     * Must not be null: hashCode calls its hashCode directly, and the default is the shared empty
     * list l3.t_2.a.
     */
    public final List selectedImages;
    public final boolean showCamera;
    public final PageSize pageSize;
    public final ColorMode colorMode;
    public final RenderQuality quality;
    public final boolean enhanceContrast;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final float contrastStrength;
    public final boolean bwAutoThreshold;
    public final int bwThreshold;
    public final boolean settingsRestored;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    /**
     * Null means no error; equals and hashCode accept null here and for resultUri.
     */
    public final String error;
    public final int pagesScanned;
    public final Uri resultUri;

    public ScanToPdfUiState(List selectedImages, boolean showCamera, PageSize pageSize, ColorMode colorMode,
            RenderQuality quality, boolean enhanceContrast, float contrastStrength, boolean bwAutoThreshold,
            int bwThreshold, boolean settingsRestored, boolean isProcessing, int progress, boolean isComplete,
            String error, int pagesScanned, Uri resultUri) {
        this.selectedImages = selectedImages;
        this.showCamera = showCamera;
        this.pageSize = pageSize;
        this.colorMode = colorMode;
        this.quality = quality;
        this.enhanceContrast = enhanceContrast;
        this.contrastStrength = contrastStrength;
        this.bwAutoThreshold = bwAutoThreshold;
        this.bwThreshold = bwThreshold;
        this.settingsRestored = settingsRestored;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.pagesScanned = pagesScanned;
        this.resultUri = resultUri;
    }

    /**
     * Defaults: empty image list, camera hidden, A4, COLOR, MEDIUM quality, contrast enhancement
     * on at 1.2, automatic threshold on with 128, settings not restored, idle with progress 0, not
     * complete, no error, no pages and no result Uri.
     */
    public ScanToPdfUiState() {
        this(l3.t_2.a, false, PageSize.A4, ColorMode.COLOR, RenderQuality.MEDIUM, true, 1.2F, true, 128, false, false,
                0, false, null, 0, null);
    }

    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the matching field of {@code state}.
     * Without its bit, settingsRestored becomes true.
     */
    public static ScanToPdfUiState copy(ScanToPdfUiState state, List selectedImages, boolean showCamera,
            PageSize pageSize, ColorMode colorMode, RenderQuality quality, boolean enhanceContrast,
            float contrastStrength, boolean bwAutoThreshold, int bwThreshold, boolean isProcessing, int progress,
            boolean isComplete, String error, int pagesScanned, Uri resultUri, int mask) {
        // Bits 1, 2, 4 up to 0x8000 follow the fields in declaration order; settingsRestored owns
        // 0x200 but has no argument, so isProcessing is 0x400. Example: mask 0xF7FF copies every
        // field from state except progress, which comes from the argument.
        List newSelectedImages = (mask & 1) != 0 ? state.selectedImages : selectedImages;
        boolean newShowCamera = (mask & 2) != 0 ? state.showCamera : showCamera;
        PageSize newPageSize = (mask & 4) != 0 ? state.pageSize : pageSize;
        ColorMode newColorMode = (mask & 8) != 0 ? state.colorMode : colorMode;
        RenderQuality newQuality = (mask & 0x10) != 0 ? state.quality : quality;
        boolean newEnhanceContrast = (mask & 0x20) != 0 ? state.enhanceContrast : enhanceContrast;
        float newContrastStrength = (mask & 0x40) != 0 ? state.contrastStrength : contrastStrength;
        boolean newBwAutoThreshold = (mask & 0x80) != 0 ? state.bwAutoThreshold : bwAutoThreshold;
        int newBwThreshold = (mask & 0x100) != 0 ? state.bwThreshold : bwThreshold;
        // With its bit clear the flag becomes true, so copy can set it but can never reset it to
        // false; a mask of 0 takes every argument and marks settings restored.
        boolean newSettingsRestored = (mask & 0x200) != 0 ? state.settingsRestored : true;
        boolean newIsProcessing = (mask & 0x400) != 0 ? state.isProcessing : isProcessing;
        int newProgress = (mask & 0x800) != 0 ? state.progress : progress;
        boolean newIsComplete = (mask & 0x1000) != 0 ? state.isComplete : isComplete;
        String newError = (mask & 0x2000) != 0 ? state.error : error;
        int newPagesScanned = (mask & 0x4000) != 0 ? state.pagesScanned : pagesScanned;
        Uri newResultUri = (mask & 0x8000) != 0 ? state.resultUri : resultUri;
        return new ScanToPdfUiState(newSelectedImages, newShowCamera, newPageSize, newColorMode, newQuality,
                newEnhanceContrast, newContrastStrength, newBwAutoThreshold, newBwThreshold, newSettingsRestored,
                newIsProcessing, newProgress, newIsComplete, newError, newPagesScanned, newResultUri);
    }

    @Override
    public final boolean equals(Object other) {
        // Enums are compared by identity; the list, error and resultUri go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanToPdfUiState)) {
            return false;
        }
        ScanToPdfUiState state = (ScanToPdfUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedImages, state.selectedImages)) {
            return false;
        }
        if (showCamera != state.showCamera) {
            return false;
        }
        if (pageSize != state.pageSize) {
            return false;
        }
        if (colorMode != state.colorMode) {
            return false;
        }
        if (quality != state.quality) {
            return false;
        }
        if (enhanceContrast != state.enhanceContrast) {
            return false;
        }
        if (Float.compare(contrastStrength, state.contrastStrength) != 0) {
            return false;
        }
        if (bwAutoThreshold != state.bwAutoThreshold) {
            return false;
        }
        if (bwThreshold != state.bwThreshold) {
            return false;
        }
        if (settingsRestored != state.settingsRestored) {
            return false;
        }
        if (isProcessing != state.isProcessing) {
            return false;
        }
        if (progress != state.progress) {
            return false;
        }
        if (isComplete != state.isComplete) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (pagesScanned != state.pagesScanned) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(resultUri, state.resultUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31; booleans add 1 or 0, and
        // contrastStrength, bwThreshold, progress and pagesScanned go through helper calls given
        // the same 31.
        int result = selectedImages.hashCode() * 31;
        result = (result + (showCamera ? 1 : 0)) * 31;
        result = (pageSize.hashCode() + result) * 31;
        result = (colorMode.hashCode() + result) * 31;
        result = (quality.hashCode() + result) * 31;
        result = (result + (enhanceContrast ? 1 : 0)) * 31;
        result = D0.x_2.c(contrastStrength, result, 31);
        result = (result + (bwAutoThreshold ? 1 : 0)) * 31;
        result = T.f_2.v(bwThreshold, result, 31);
        result = (result + (settingsRestored ? 1 : 0)) * 31;
        result = (result + (isProcessing ? 1 : 0)) * 31;
        result = T.f_2.v(progress, result, 31);
        result = (result + (isComplete ? 1 : 0)) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = T.f_2.v(pagesScanned, result, 31);
        // resultUri adds 0 when null and, as the last field, is added without a final multiply.
        return result + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The field names in this text are written out by hand, so renaming a field means editing
        // this string too.
        return "ScanToPdfUiState(selectedImages=" + selectedImages + ", showCamera=" + showCamera + ", pageSize="
                + pageSize + ", colorMode=" + colorMode + ", quality=" + quality + ", enhanceContrast="
                + enhanceContrast + ", contrastStrength=" + contrastStrength + ", bwAutoThreshold=" + bwAutoThreshold
                + ", bwThreshold=" + bwThreshold + ", settingsRestored=" + settingsRestored + ", isProcessing="
                + isProcessing + ", progress=" + progress + ", isComplete=" + isComplete + ", error=" + error
                + ", pagesScanned=" + pagesScanned + ", resultUri=" + resultUri + ")";
    }
}
