/*
 * Shows a check icon on one mode's menu item only while that mode equals layoutMode in the current
 * GalbetraUiState config. uiState is read on each run, so the mark follows the config as it
 * changes.
 */
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import app.pdf3.GalbetraUiState;

import galbetra.LayoutType;

import kotlin.Unit;

/**
 * The check mark after the mode menu item of the current mode.
 */
public final class MenuItemAction extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutType mode;
    public final j0.X_2 uiState;
    public final int kind;

    public MenuItemAction(LayoutType mode, j0.X_2 uiState, int kind) {
        super(2);
        this.mode = mode;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the change word's bits under mask 11 equal 2 and composer.G() is true, it calls Y
        // and returns without drawing.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (((GalbetraUiState) this.uiState.getValue()).config.layoutMode == this.mode) {
            g0.O0_2.a(D0.e_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
