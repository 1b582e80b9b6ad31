package app.pdf2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Default format of saved images, kept by name under "default_image_format" in the
 * "pdf_toolkit_settings" preferences (WEBP when unset); label is what the format picker shows.
 */
public enum ImageFormat {
    WEBP("WebP"),
    JPEG("JPEG");

    public static final List<ImageFormat> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;

    ImageFormat(String label) {
        this.label = label;
    }
}
