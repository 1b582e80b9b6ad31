package app.pdf2;

/**
 * Value changes of the page settings cards (CardContent), handed to the view model: kind 0 the
 * title text, 1 the position slider, 2 the opacity slider, 3 the rotation slider.
 */
public final class CardCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DetailController callbacks;
    public final int kind;

    public CardCallback(DetailController callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.callbacks.updateTitle((String) value);
                break;
            case 1:
                this.callbacks.updatePosition(((Number) value).floatValue());
                break;
            case 2:
                this.callbacks.updateOpacity(((Number) value).floatValue());
                break;
            default:
                this.callbacks.updateRotation(((Number) value).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
