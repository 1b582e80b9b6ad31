/*
 * Settings for turning a scanned page into output: page size, color mode, render quality, contrast
 * enhancement with its strength, and an optional black-and-white threshold. The constructor always
 * sets autoCrop and autoRotate to true, so every instance carries both flags on. Equality and
 * hashing cover all eight fields.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;
import util.FormatHelper;

public final class ScanConfig {
    public final PageSize pageSize;
    public final ColorMode colorMode;
    public final RenderQuality quality;
    public final boolean autoCrop;
    public final boolean autoRotate;
    public final boolean enhanceContrast;
    public final float contrastStrength;
    /**
     * Nullable; null hashes as 0 and compares equal only to another null.
     */
    public final Integer bwThreshold;

    public ScanConfig(PageSize pageSize, ColorMode colorMode, RenderQuality quality, boolean enhanceContrast, float contrastStrength, Integer bwThreshold) {
        this.pageSize = pageSize;
        this.colorMode = colorMode;
        this.quality = quality;
        this.autoCrop = true;
        this.autoRotate = true;
        this.enhanceContrast = enhanceContrast;
        this.contrastStrength = contrastStrength;
        this.bwThreshold = bwThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanConfig)) {
            return false;
        }
        ScanConfig scanConfig = (ScanConfig) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.pageSize == scanConfig.pageSize && this.colorMode == scanConfig.colorMode && this.quality == scanConfig.quality && this.autoCrop == scanConfig.autoCrop && this.autoRotate == scanConfig.autoRotate && this.enhanceContrast == scanConfig.enhanceContrast && Float.compare(this.contrastStrength, scanConfig.contrastStrength) == 0 && Intrinsics.areEqual(this.bwThreshold, scanConfig.bwThreshold);
    }

    @Override
    public final int hashCode() {
        // Enum hash codes are identity-based, so this hash is stable only within one process run.
        int hash = this.pageSize.hashCode() * 31;
        hash = (this.colorMode.hashCode() + hash) * 31;
        hash = (this.quality.hashCode() + hash) * 31;
        hash = (hash + (this.autoCrop ? 1 : 0)) * 31;
        hash = (hash + (this.autoRotate ? 1 : 0)) * 31;
        hash = (hash + (this.enhanceContrast ? 1 : 0)) * 31;
        hash = FormatHelper.hashWithFloat(this.contrastStrength, hash, 31);
        Integer bwThreshold = this.bwThreshold;
        // bwThreshold is added last without a further multiply, ending the 31-based fold.
        return hash + (bwThreshold == null ? 0 : bwThreshold.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanConfig(pageSize=" + this.pageSize + ", colorMode=" + this.colorMode + ", quality=" + this.quality + ", autoCrop=" + this.autoCrop + ", autoRotate=" + this.autoRotate + ", enhanceContrast=" + this.enhanceContrast + ", contrastStrength=" + this.contrastStrength + ", bwThreshold=" + this.bwThreshold + ")";
    }
}
