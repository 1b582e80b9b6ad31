// Stand-in for an R8-merged class under an invented name: R8 outlines of Compose ui-graphics PathBuilder commands (startPathAt: new builder, moveTo; appendBarStart: moveTo, horizontalLineToRelative, verticalLineToRelative; appendBarEnd: lineTo, verticalLineToRelative, close; appendBarCorner: lineTo, lineTo, close), of the Compose runtime (rememberFloatState: mutableStateOf(value, policy) remembered) and of string concatenation (concat: value + suffix).
package common;

public final class DocumentUtils {
    private DocumentUtils() {
    }

    public static D0.f_2 startPathAt(float x, float y) {
        return ui.BuilderHelpers.pathMoveTo(x, y);
    }

    public static void appendBarStart(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void appendBarEnd(vector.PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void appendBarCorner(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ui.BuilderHelpers.linesAndClose(path, x1, y1, x2, y2);
    }

    public static runtime.StateBox rememberFloatState(float value, Object policy, runtime.Composer composer) {
        return ui.BuilderHelpers.createFloatState(value, policy, composer);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
