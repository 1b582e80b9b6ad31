package app.pdf2;

import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * Blocks of the fill-forms screen shown once a form was read, by kind: 1 the fillable fields, each
 * in the control of its type, each edit written into the view model's field values; 3 the switch that flattens the form after
 * filling.
 */
public final class FormFieldsLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final runtime.MutableState state;
    public final FillFormsViewModel viewModel;
    public final int kind;

    public FormFieldsLambda(runtime.MutableState state, FillFormsViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        FillFormsUiState uiState = (FillFormsUiState) this.state.getValue();
        L3.L_2 stateFlow = this.viewModel.uiState;
        if (this.kind == 1) {
            // Each field through the form's field editor (SwitchLambda kind 4 -> CameraCompatUtils.SettingItemContent).
            a.a_2.f(androidx.compose.foundation.layout.c_2.d(u0.j_2.b), null, null, null, null, null, true,
                    new app.render.SwitchLambda(this.viewModel, (j0.X_2) this.state, 4), composer, 0, 254);
        } else {
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = checked -> {
                stateFlow.i(null, FillFormsUiState.copy$default((FillFormsUiState) stateFlow.getValue(), null, null, false, false, null, null, 0, 0, checked, false, 0, false, null, null, 0, null, 65279));
                return kotlin.Unit.INSTANCE;
            };
            CardBodiesKt.LabeledSwitch("Flatten the form after filling", uiState.flattenAfterFill, onCheckedChange, composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
