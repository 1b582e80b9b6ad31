package app.pdf;

import java.util.List;

/**
 * A drawn signature: its strokes.
 */
public final class SignatureDrawing {
    public final List<StrokePath> strokes;

    public SignatureDrawing(List<StrokePath> strokes) {
        this.strokes = strokes;
    }
}
