package app.pdf;

/**
 * Text printed under a placed signature: an optional title and an optional date in dateFormat
 * (a SimpleDateFormat pattern).
 */
public final class OverlayOptions {
    public final boolean showTitle;
    public final String title;
    public final boolean showDate;
    public final String dateFormat;

    public OverlayOptions(boolean showTitle, String title, boolean showDate, String dateFormat) {
        this.showTitle = showTitle;
        this.title = title;
        this.showDate = showDate;
        this.dateFormat = dateFormat;
    }
}
