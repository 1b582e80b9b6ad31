package app.pdf2;

import app.render.SwitchLambda;

/**
 * A radio option's onClick in the form-field list: the option's text becomes the field's value.
 */
public final class OptionValueCallback extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final SwitchLambda onValueChange;
    public final String option;

    public OptionValueCallback(SwitchLambda onValueChange, String option) {
        super(0);
        this.onValueChange = onValueChange;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
