// Stand-in for R8 outlines under an invented name (only its Jetpack Compose members here): createFloatState makes the state mutableStateOf(value, policy) and stores it in the composer's slot; the path members are outlined runs of vector PathBuilder commands on the path-builder stand-ins (a new builder is a D0.f_2; app.documents.PathHelpers, ComposeShortcuts and screens.PathShortcuts hand their same outlines on to these) (pathMoveTo: new builder, moveTo; pathMoveLine: new builder, moveTo, lineTo; linesAndClose: lineTo, lineTo, close; relativeLinesAndClose: lineToRelative, lineToRelative, close).
package ui;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static runtime.StateBox createFloatState(float value, Object policy, runtime.Composer composer) {
        runtime.StateBox state = j0.v_2.M(Float.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }

    public static D0.f_2 pathMoveTo(float x, float y) {
        D0.f_2 path = new D0.f_2();
        path.moveTo(x, y);
        return path;
    }

    public static D0.f_2 pathMoveLine(float x, float y, float x2, float y2) {
        D0.f_2 path = pathMoveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void linesAndClose(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void relativeLinesAndClose(vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
