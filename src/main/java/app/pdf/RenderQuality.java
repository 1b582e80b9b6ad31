package app.pdf;

import java.util.Arrays;
import java.util.List;

/** Image quality of a scanned page. */
public enum RenderQuality {
    LOW,
    MEDIUM,
    HIGH;

    public static List<RenderQuality> getEntries() {
        return Arrays.asList(values());
    }
}
