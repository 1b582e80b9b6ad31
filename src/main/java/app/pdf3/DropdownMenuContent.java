/*
 * Content builder for two dropdown menus; its receiver is checked under the name
 * $this$DropdownMenu. Which constructor built it sets caseIndex: 0 lists MenuOptions.options as
 * selectable layout entries, and 1 lists every LayoutType constant. Each item gets a
 * LambdaDispatcher holding viewModel, one of the two state holders and the item, so clicks route
 * back into the view model. The two constructors differ only in whether uiState or viewModel comes
 * first.
 */
package app.pdf3;

import documents.SelectedIcon;

import g0.U0_2;

import app.pdf.actions.LambdaDispatcher;

import galbetra.LayoutType;

import j0.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.MenuItemAction;
import widgets.MenuItemLabel;
import widgets.SelectableOptionText;

import java.util.List;

public final class DropdownMenuContent extends Lambda<Object> implements y3.f_2 {
    public final int caseIndex;
    public final PdfViewModel viewModel;
    public final X_2 uiState;
    public final X_2 pickState;

    /**
     * Builds the layout-option variant (caseIndex 0).
     */
    public DropdownMenuContent(X_2 uiState, PdfViewModel viewModel, X_2 pickState) {
        super(3);
        this.caseIndex = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pickState = pickState;
    }

    /**
     * Builds the LayoutType variant (caseIndex 1). The parameter order alone tells it apart from
     * the other constructor.
     */
    public DropdownMenuContent(PdfViewModel viewModel, X_2 uiState, X_2 pickState) {
        super(3);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pickState = pickState;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and composer.G() is true, composer.Y() is
                // called and no items are emitted.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                for (LayoutOption option : (List<LayoutOption>) MenuOptions.options) {
                    boolean selected;
                    // An option is marked selected when its layout is the same reference as the
                    // current config's bookletMode.
                    if (option.layout == ((GalbetraUiState) this.uiState.getValue()).config.bookletMode) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The selected flag drives both the option text and the icon, and the
                    // dispatcher built with tag 16 carries this option and pickState.
                    U0_2.f(e0.e_2.z(composer, -260729028, new SelectableOptionText(option, selected)), new LambdaDispatcher(this.viewModel, this.pickState, option, 16), null,
                            e0.e_2.z(composer, -1268874305, new MenuItemLabel(option, 17)),
                            e0.e_2.z(composer, 1258388800, new SelectedIcon(selected, 7)), false, null, null, null, composer, 27654, 484);
                }
                return Unit.INSTANCE;
            default:
                U.w_2 cardScope2 = (U.w_2) obj;
                j0.u_2 composer2 = (j0.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                    return Unit.INSTANCE;
                }
                // One item per LayoutType constant, in declaration order. Here the dispatcher (tag
                // 17) receives uiState, and pickState goes to MenuItemAction instead.
                for (LayoutType mode : LayoutType.values()) {
                    U0_2.f(e0.e_2.z(composer2, -394107656, new MenuItemLabel(mode, 18)), new LambdaDispatcher(this.viewModel, this.uiState, mode, 17), null, null,
                            e0.e_2.z(composer2, 421511284, new MenuItemAction(mode, this.pickState, 5)), false, null, null, null, composer2, 24582, 492);
                }
                return Unit.INSTANCE;
        }
    }
}
