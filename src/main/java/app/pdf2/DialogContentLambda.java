package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * The content of AppNavUtils.CustomDialog's window: runs the latest content the dialog was given
 * (an updated state), so the window shows what the caller composes now. kind 7 is the only one.
 */
public final class DialogContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.StateBox currentContent;
    public final int kind;

    public DialogContentLambda(runtime.StateBox currentContent, int kind) {
        super(2);
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object composer, Object changedArg) {
        j0.u_2 standIn = j0.u_2.of(composer);
        if ((((Number) changedArg).intValue() & 11) == 2 && standIn.G()) {
            standIn.Y();
            return Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function2) this.currentContent.getValue()).invoke(standIn, 0);
        return Unit.INSTANCE;
    }
}
