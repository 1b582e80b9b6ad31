package app.pdf;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import watermark.WatermarkType;

/** Image watermark drawn at a fixed size of 150 by 150. */
public final class ImageWatermark extends WatermarkType {
    public final Uri imageUri;
    public final float rotation;

    /**
     * imageUri must not be null. Width and height are not stored; both are fixed at 150.
     */
    public ImageWatermark(Uri imageUri, float rotation) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.imageUri = imageUri;
        this.rotation = rotation;
    }

    /**
     * Compare this image watermark variant with another object.
     *
     * @param other value to compare.
     * @return true when the objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageWatermark)) {
            return false;
        }
        ImageWatermark imageWatermark = (ImageWatermark) other;
        // The width and height checks compare constants and always pass, so equality rests on
        // imageUri and rotation. For rotation, NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(imageUri, imageWatermark.imageUri) && Float.compare(150.0f, 150.0f) == 0 && Float.compare(150.0f, 150.0f) == 0 && Float.compare(rotation, imageWatermark.rotation) == 0;
    }

    /**
     * Compute the stable hash code.
     *
     * @return integer hash value.
     */
    @Override
    public final int hashCode() {
        // The constant 150 is folded in twice, so only imageUri and rotation change the hash.
        return Float.hashCode(rotation) + ((Float.hashCode(150.0f) + ((Float.hashCode(150.0f) + (imageUri.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Return the formatted summary.
     *
     * @return summary text.
     */
    @Override
    public final String toString() {
        return "Image(imageUri=" + imageUri + ", width=150.0, height=150.0, rotation=" + rotation + ")";
    }
}
