package app.pdf2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * List item content of the settings list bound to the compression quality state and the context:
 * SettingsRows.CompressionQualityRow draws it.
 */
public final class StateContextItem extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final j0.X_2 state;
    public final Context context;

    public StateContextItem(j0.X_2 state, Context context) {
        super(3);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        SettingsRowsKt.CompressionQualityRow(this.state, this.context, composer.real, 0);
        return Unit.INSTANCE;
    }
}
