package app.pdf;

import android.graphics.Bitmap;

/**
 * The format PDF pages are saved in as images: file extension, MIME type and Bitmap compression.
 */
public enum PageImageFormat {
    JPEG("jpg", "image/jpeg", Bitmap.CompressFormat.JPEG),
    PNG("png", "image/png", Bitmap.CompressFormat.PNG),
    WEBP("webp", "image/webp", Bitmap.CompressFormat.WEBP);

    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat compressFormat;

    PageImageFormat(String extension, String mimeType, Bitmap.CompressFormat compressFormat) {
        this.extension = extension;
        this.mimeType = mimeType;
        this.compressFormat = compressFormat;
    }
}
