package texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

/**
 * Restart block of the page extraction screen: reruns PdfUtils.ToolkitScreen with the captured
 * controller and the caller's changed bits (forced-recompose bit set). kind tells which screen
 * made it (26: the extraction screen).
 */
public final class ToolkitScreenUpdate extends Lambda implements Function2 {
    public ToolkitScreenUpdate(navigation.Navigator navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PdfUtils.ToolkitScreen(this.navController, (j0.u_2) obj, j0.v_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final navigation.Navigator navController;
    public final int changed;
    public final int kind;
}
