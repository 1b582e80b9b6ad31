/*
 * A one-argument function that unboxes its argument as a Number, discards the int and returns
 * Unit; INSTANCE is built with arity 1.
 */
package app.pdf3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnitAction extends Lambda implements Function1 {
    public static final IntUnitAction INSTANCE = new IntUnitAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntUnitAction(int i) {
        super(i);
    }
}
