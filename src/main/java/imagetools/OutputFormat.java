package imagetools;

import android.graphics.Bitmap;

/**
 * The format the image tools save in: file extension, MIME type and the Bitmap compression used.
 */
public enum OutputFormat {
    JPEG("jpg", "image/jpeg", Bitmap.CompressFormat.JPEG),
    PNG("png", "image/png", Bitmap.CompressFormat.PNG),
    WEBP("webp", "image/webp", Bitmap.CompressFormat.WEBP);

    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat compressFormat;

    OutputFormat(String extension, String mimeType, Bitmap.CompressFormat compressFormat) {
        this.extension = extension;
        this.mimeType = mimeType;
        this.compressFormat = compressFormat;
    }
}
