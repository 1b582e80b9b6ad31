/*
 * Handles one of two callbacks on a PageController, chosen by kind. Kind 0 adds an
 * AnnotationStroke, any other kind records a position, and each then writes a value into
 * visibility.
 */
package app.pdf2;

public final class StrokeAction extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PageController pageState;
    /**
     * Its value type depends on kind: kind 0 stores an empty list and every other kind stores
     * Boolean.FALSE. Since kind is final, one instance only ever writes one of the two.
     */
    public final j0.X_2 visibility;

    public StrokeAction(int kind, PageController pageState, j0.X_2 visibility) {
        super(1);
        this.kind = kind;
        this.pageState = pageState;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0:
                AnnotationStroke stroke = (AnnotationStroke)arg;
                this.pageState.addStroke(stroke);
                kotlin.collections.EmptyList emptyList = l3.t_2.a;
                this.visibility.setValue(emptyList);
                return kotlin.Unit.INSTANCE;
            default:
                // The packed long is rewrapped in a fresh z0.q_2 and passed to position.i with
                // null as the first argument, before visibility is cleared.
                long packedValue = ((z0.q_2)arg).a;
                PageController actions = this.pageState;
                z0.q_2 pos = new z0.q_2(packedValue);
                L3.L_2 position = actions.position;
                position.i(null, pos);
                this.visibility.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
