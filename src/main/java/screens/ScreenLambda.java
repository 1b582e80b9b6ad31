package screens;

import java.util.List;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

/**
 * One lambda class for several places (kind picks the body):
 * - the save function of a list saver (PdfUtils.wrapSuspendBlock): runs the code's save block and
 *   checks that every item of the list can be saved;
 * - 16: the content of the imposition preview's "previous sheet" button, an icon that is dimmed on
 *   the first sheet;
 * - 8: the restart block of the password protection screen (PdfUtils.ExportScreenA).
 */
public final class ScreenLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int KIND_LIST_SAVE = 0;

    public ScreenLambda(kotlin.jvm.functions.Function2 block) {
        super(2);
        this.kind = KIND_LIST_SAVE;
        this.block = block;
        this.currentIndex = null;
        this.navController = null;
        this.changed = 0;
    }

    public ScreenLambda(j0.b0_2 currentIndex, int kind) {
        super(2);
        this.kind = kind;
        this.block = null;
        this.currentIndex = currentIndex;
        this.navController = null;
        this.changed = 0;
    }

    public ScreenLambda(navigation.Navigator navController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.block = null;
        this.currentIndex = null;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case KIND_LIST_SAVE: {
                SaverScope scope = (SaverScope) obj;
                List list = (List) this.block.invoke(scope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null && !scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                if (list.isEmpty()) {
                    return null;
                }
                return new java.util.ArrayList(list);
            }
            case 8: {
                ((Number) obj2).intValue();
                PdfUtils.ExportScreenA(this.navController, (j0.u_2) obj, j0.v_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The arrow is bright while an earlier sheet exists and dimmed on the first.
                    long tint = this.currentIndex.d() > 0 ? z0.q_2.e : z0.C_2.c(4286611584L);
                    g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Previous", null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function2 block;
    public final j0.b0_2 currentIndex;
    public final navigation.Navigator navController;
    public final int changed;
}
