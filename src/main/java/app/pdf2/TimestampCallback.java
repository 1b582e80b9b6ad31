/*
 * Each call wraps the stored long in a new z0.q_2 and passes it to the StrokeAction. Both switch
 * cases run identical code, so the variant value does not change the result.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimestampCallback extends Lambda implements Function0 {
    public final int variant;
    public final StrokeAction action;
    /**
     * Passed unchanged to the z0.q_2 constructor on every invoke.
     */
    public final long packedValue;

    public TimestampCallback(StrokeAction strokeAction, long value, int variant) {
        super(0);
        this.variant = variant;
        this.action = strokeAction;
        this.packedValue = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                z0.q_2 boxedValue = new z0.q_2(this.packedValue);
                this.action.invoke(boxedValue);
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 boxedValue = new z0.q_2(this.packedValue);
                this.action.invoke(boxedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
