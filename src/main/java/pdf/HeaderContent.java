package pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import runtime.MutableState;

/**
 * The header item of the results list: the title held in title, and the subject of the run until
 * complete holds TRUE. kind 8 is the only one.
 */
public final class HeaderContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final MutableState title;
    public final MutableState subject;
    public final MutableState complete;
    public final int kind;

    public HeaderContent(MutableState title, MutableState subject, MutableState complete, int kind) {
        super(3);
        this.title = title;
        this.subject = subject;
        this.complete = complete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ResultItemsKt.ResultHeader(this.title.getValue(), this.subject.getValue(), (Boolean) this.complete.getValue(), composer.real, 0);
        return Unit.INSTANCE;
    }
}
