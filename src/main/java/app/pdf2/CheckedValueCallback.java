package app.pdf2;

import app.render.SwitchLambda;

/**
 * A check box's onCheckedChange in the form-field list: the new state goes to the field's value
 * callback as "true" or "false".
 */
public final class CheckedValueCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SwitchLambda onValueChange;

    public CheckedValueCallback(SwitchLambda onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onValueChange.invoke(String.valueOf(((Boolean) checked).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
