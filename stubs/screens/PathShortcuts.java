// Stand-in for an R8-merged class under an invented name: R8 outlines of Compose ui-graphics PathBuilder commands: appendMoveSteps moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy); appendLinesAndClose two lineTo and close.
package screens;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void appendMoveSteps(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void appendLinesAndClose(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ui.BuilderHelpers.linesAndClose(path, x1, y1, x2, y2);
    }
}
