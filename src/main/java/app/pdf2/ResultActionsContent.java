package app.pdf2;

import android.content.Context;
import android.net.Uri;

/**
 * Shown (AnimatedVisibility content) once signing is complete (kind 9): the result line with Open
 * and Share for the signed PDF's uri in the SignPdfUiState held by uiState. scope is kept as the
 * screen hands it over.
 */
public final class ResultActionsContent extends z3.k_2 implements y3.f_2 {
    public final int kind;
    public final N3.e_2 scope;
    public final Context context;
    public final j0.X_2 uiState;

    public ResultActionsContent(int kind, N3.e_2 scope, Context context, j0.X_2 uiState) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object y(Object visibilityScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        Uri result = ((SignPdfUiState) this.uiState.getValue()).resultUri;
        Context context = this.context;
        SignCardsKt.SignResultActions(result != null, () -> {
            screens.SharePdfActionKt.openPdf(context, result);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            new screens.SharePdfAction(this.scope, context, result, this.kind).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
