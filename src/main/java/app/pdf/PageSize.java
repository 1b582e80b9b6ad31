package app.pdf;

import java.util.Arrays;
import java.util.List;

/** Page size of a made PDF, in PDF points. */
public enum PageSize {
    A4(595.0f, 842.0f),
    LETTER(612.0f, 792.0f),
    LEGAL(612.0f, 1008.0f);

    public final float width;
    public final float height;

    PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static List<PageSize> getEntries() {
        return Arrays.asList(values());
    }
}
