package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * List content bound to three states, chosen by kind (StateContents.StateValueContent draws the
 * value): kind 4 the page thumbnails (a spinner while the document loads, else how many there
 * are), kind 6 the first state's value, kind 7 the result (second state).
 */
public final class WatermarkPosition extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final androidx.compose.runtime.State third;
    public final int kind;

    public WatermarkPosition(androidx.compose.runtime.State first, androidx.compose.runtime.State second, androidx.compose.runtime.State third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        Object value;
        switch (this.kind) {
            case 4:
                value = Boolean.TRUE.equals(this.third.getValue()) ? Boolean.TRUE : this.second.getValue();
                break;
            case 6:
                value = this.first.getValue();
                break;
            default:
                value = this.second.getValue();
                break;
        }
        StateContentsKt.StateValueContent(value, false, composer.real, 0);
        return Unit.INSTANCE;
    }
}
