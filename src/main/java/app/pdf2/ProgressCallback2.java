/*
 * Stores each argument it gets into one Compose state.
 */
package app.pdf2;

/**
 * Writes its argument into a state: kind 25 a progress fraction, 27 the toggled boolean.
 */
public final class ProgressCallback2 extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ProgressCallback2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                // Any Number is narrowed to a Float, so a Double 0.5 stores 0.5f and an Integer 1
                // stores 1.0f.
                this.state.setValue(Float.valueOf(((Number) value).floatValue()));
                break;
            default:
                // Every kind but 25 casts to Boolean, so any other argument type throws before the
                // state changes.
                this.state.setValue((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
