package app.documents;

/** Counts in result texts: the number followed by its suffix ("3" + " files created"). */
public final class TextFormat {
    private TextFormat() {
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }
}
