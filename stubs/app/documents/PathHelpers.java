// Stand-in for an R8-merged class under an invented name in the code's package: R8 outlines of Compose ui-graphics PathBuilder commands (a new path is a D0.f_2, the concrete path-builder name): newPath moveTo; newPathWithLine moveTo, lineTo; finishPath two lineToRelative and close.
package app.documents;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static D0.f_2 newPath(float x, float y) {
        return ui.BuilderHelpers.pathMoveTo(x, y);
    }

    public static D0.f_2 newPathWithLine(float x1, float y1, float x2, float y2) {
        return ui.BuilderHelpers.pathMoveLine(x1, y1, x2, y2);
    }

    public static void finishPath(vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        ui.BuilderHelpers.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
