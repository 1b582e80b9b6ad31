package app.pdf;

import java.util.Arrays;
import java.util.List;

/** Colour handling of a scanned page. */
public enum ColorMode {
    COLOR,
    GRAYSCALE,
    BLACK_WHITE;

    public static List<ColorMode> getEntries() {
        return Arrays.asList(values());
    }
}
