package app.documents;

import android.content.Context;

import app.pdf2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * List item content of the settings list bound to the context, chosen by kind:
 * SettingsRows.AppInfoRow draws it (kind 1 the version name, 2 the app's name, else the package).
 */
public final class ContextItemContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextItemContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        SettingsRowsKt.AppInfoRow(this.context, this.kind, composer.real, 0);
        return Unit.INSTANCE;
    }
}
