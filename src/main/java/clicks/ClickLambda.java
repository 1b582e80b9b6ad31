package clicks;

import app.pdf2.DocumentViewModel;

/**
 * Click handlers that also close what they were shown in, told apart by kind: 16 closes the menu
 * (its expanded state turns false) and runs the menu item's action; 25 closes the search bar (its
 * open state turns false) and clears the document search.
 */
public final class ClickLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final Object state;
    public final int kind;

    public ClickLambda(Object target, Object state, int kind) {
        super(0);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState openState = (androidx.compose.runtime.MutableState) this.state;
        switch (this.kind) {
            case 25:
                openState.setValue(Boolean.FALSE);
                ((DocumentViewModel) this.target).search("");
                break;
            default:
                openState.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
