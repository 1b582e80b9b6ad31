package app.pdf2;

/**
 * The default image format of the settings (SharedPreferences "pdf_toolkit_settings", key
 * "default_image_format", stored by name). WEBP must stay first and JPEG second: the image tools
 * map the ordinal to their own formats.
 */
public enum DefaultImageFormat {
    WEBP,
    JPEG;
}
