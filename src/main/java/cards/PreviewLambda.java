/*
 * A composable lambda of three arguments (a box scope, a composer and change flags) that builds
 * two card text lines on each invocation. Of the constructor's values, invoke reads only uiState,
 * and it writes none of them.
 */
package cards;

import java.util.Arrays;

import app.pdf2.DrawViewModel;
import app.pdf2.PendingSignature;
import app.pdf2.SignPdfUiState;
import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * The signature preview of the sign screen's placement card (kind 5): the page the pending
 * signature goes on and where on it.
 */
public final class PreviewLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final PendingSignature signature;
    public final runtime.ReadableState uiState;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final DrawViewModel viewModel;
    public final int kind;

    public PreviewLambda(PendingSignature signature, runtime.ReadableState uiState, runtime.MutableState first, runtime.MutableState second, DrawViewModel viewModel, int kind) {
        super(3);
        this.signature = signature;
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Drawing is skipped when the change flags masked with 81 equal 16 and the composer's
        // check passes.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // pageIndex is zero-based here, so 0 is shown as "Page 1".
        SignPdfUiState state = (SignPdfUiState) this.uiState.getValue();
        // The coordinates are rounded to whole numbers for display: signatureX 120.6 and
        // signatureY 48.2 give "x 121, y 48".
        CardBodiesKt.CardText(Arrays.asList("Page " + (state.pageIndex + 1),
                "x " + Math.round(state.signatureX) + ", y " + Math.round(state.signatureY)), null, composer.real, 0);
        return Unit.INSTANCE;
    }
}
