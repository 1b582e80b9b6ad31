// Stand-in for an R8-merged class under an invented name in the code's package: R8 outlines of Compose ui-graphics PathBuilder commands (startPathAt moveTo; startPathWithLine moveTo, lineTo; lineTwiceAndClose two lineTo and close: a new path is a D0.f_2, the concrete path-builder name), of Compose runtime calls (rememberFloatState mutableStateOf(value, policy) remembered; startRememberGroups opens two replaceable groups and reads the remembered slot; endContent runs a layout's content and ends its content group and node) and string concatenation (prefixed).
package app.documents;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A new path builder, moveTo(x, y). */
    public static D0.f_2 startPathAt(float x, float y) {
        return ui.BuilderHelpers.pathMoveTo(x, y);
    }

    /** A new path builder, moveTo(x1, y1), lineTo(x2, y2). */
    public static D0.f_2 startPathWithLine(float x1, float y1, float x2, float y2) {
        return ui.BuilderHelpers.pathMoveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineTwiceAndClose(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ui.BuilderHelpers.linesAndClose(path, x1, y1, x2, y2);
    }

    /** mutableStateOf(value, policy), remembered in the current slot. */
    public static runtime.StateBox rememberFloatState(float value, Object policy, runtime.Composer composer) {
        return ui.BuilderHelpers.createFloatState(value, policy, composer);
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), then the remembered value. */
    public static Object startRememberGroups(runtime.Composer composer, int outer, int inner) {
        return T.f_2.f(composer, outer, inner);
    }

    /** content(composer, changed), then end(first) and end(second) (the content group, the node). */
    @SuppressWarnings("rawtypes")
    public static void endContent(int changed, runtime.Composer composer, Object content, boolean first, boolean second) {
        if (content instanceof q0.a_2) {
            ((q0.a_2) content).invoke(composer, Integer.valueOf(changed));
        } else if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer.real, Integer.valueOf(changed));
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
        composer.end(first);
        composer.end(second);
    }

    /** prefix + value. */
    public static String prefixed(String value, String prefix) {
        return prefix + value;
    }
}
