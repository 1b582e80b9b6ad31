/*
 * Renders one of two composable bodies, chosen by kind, from three shared state holders plus
 * callbacks and a context. Kind 0 checks the loading flag and the item list. When loading is true
 * and items exist, it shows a SelectionActions-driven body with selectionContent. Otherwise it
 * shows a cached ViewStateAction over the selection state with defaultContent. Kind 1 always
 * builds a DocumentActionLambda from all five captured values and pairs it with actionContent.
 */
package app.pdf2;

import android.content.Context;

import app.documents.SelectionActions;
import app.navigation.AppNavUtils;
import j0.X_2;
import j0.u_2;
import java.util.List;

public final class PdfScreenContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor used: 1 for the callbacks-first signature and 0 for the state-first
     * one. invoke switches on it.
     */
    public final int kind;

    public final N3.e_2 callbacks;

    public final X_2 selectionState;

    public final X_2 loadingState;

    public final Context context;

    public final X_2 itemsState;

    /**
     * Stores the same fields as the other constructor; only the parameter order and the resulting
     * kind differ.
     */
    public PdfScreenContent(N3.e_2 callbacks, X_2 mutableState, X_2 mutableState2, Context context, X_2 mutableState3) {
        super(2);
        this.kind = 1;
        this.callbacks = callbacks;
        this.selectionState = mutableState;
        this.loadingState = mutableState2;
        this.context = context;
        this.itemsState = mutableState3;
    }

    public PdfScreenContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, N3.e_2 callbacks, Context context) {
        super(2);
        this.kind = 0;
        this.selectionState = mutableState;
        this.loadingState = mutableState2;
        this.itemsState = mutableState3;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 applier = (u_2) obj;
                // When the flag bits under mask 11 equal 2 and G returns true, only Y runs and no
                // content is built.
                if ((((Number) obj2).intValue() & 11) == 2 && applier.G()) {
                    applier.Y();
                } else {
                    // Both conditions must hold. A false loading flag or an empty items list falls
                    // through to the else branch, even if the other condition is met.
                    if (((Boolean) this.loadingState.getValue()).booleanValue() && !((List) this.itemsState.getValue()).isEmpty()) {
                        applier.d0(-723586642);
                        g0.U0_2.a(new SelectionActions(this.selectionState, this.callbacks, this.context, this.itemsState), null, false, null, null, null, null, null, null, ComposableLambdas.selectionContent, applier, 805306368, 510);
                        applier.u(false);
                    } else {
                        applier.d0(-723586168);
                        X_2 mutableState = this.selectionState;
                        applier.d0(1157296644);
                        boolean changed = applier.f(mutableState);
                        Object objRememberedValue = applier.I();
                        if (changed || objRememberedValue == j0.l_2.a) {
                            objRememberedValue = new ViewStateAction(mutableState, 19);
                            applier.q0(objRememberedValue);
                        }
                        applier.u(false);
                        g0.U0_2.n((kotlin.jvm.functions.Function0) objRememberedValue, null, false, null, null, null, null, ComposableLambdas.defaultContent, applier, 805306368, 510);
                        applier.u(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 applier2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && applier2.G()) {
                    applier2.Y();
                } else {
                    // Argument order differs from kind 0's SelectionActions: DocumentActionLambda
                    // receives callbacks first, then the selection and loading states.
                    g0.U0_2.a(new DocumentActionLambda(this.callbacks, this.selectionState, this.loadingState, this.context, this.itemsState), null, false, null, null, null, null, null, null, ComposableCache.actionContent, applier2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
