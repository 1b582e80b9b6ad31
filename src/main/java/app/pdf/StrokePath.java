package app.pdf;

import java.util.List;

/**
 * One pen stroke of a drawn signature: its points in drawing order.
 */
public final class StrokePath {
    public final List<SignaturePoint> points;

    public StrokePath(List<SignaturePoint> points) {
        this.points = points;
    }
}
