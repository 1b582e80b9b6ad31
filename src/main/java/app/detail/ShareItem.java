package app.detail;

/**
 * What a converted file is handed on as: the display name and MIME type it is copied out or
 * shared under (CopyToConvertedFileTask reads both).
 */
public final class ShareItem {
    public final String displayName;
    public final String mimeType;

    public ShareItem(String displayName, String mimeType) {
        this.displayName = displayName;
        this.mimeType = mimeType;
    }
}
