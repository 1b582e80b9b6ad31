package vectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;
import app.pdf3.PdfViewModel;

/**
 * Restart block of the imposition screen: reruns PdfUtils.GalbetraScreen with the captured
 * controller and the view model it resolved, and the caller's changed bits (forced-recompose bit
 * set). kind tells which screen made it (21: the imposition screen).
 */
public final class ImpositionScreenUpdate extends Lambda implements Function2 {
    public ImpositionScreenUpdate(int changed, int kind, navigation.Navigator navController, PdfViewModel model) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PdfUtils.GalbetraScreen(this.navController, this.model, (j0.u_2) obj, j0.v_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final int changed;
    public final int kind;
    public final navigation.Navigator navController;
    public final PdfViewModel model;
}
