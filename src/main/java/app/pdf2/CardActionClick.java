package app.pdf2;

/**
 * Click handler of a merge-list card's move button: runs the card's action when it has one (kind
 * 7 move up, kind 8 move down; both do the same).
 */
public final class CardActionClick extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final CardAction action;
    public final int kind;

    public CardActionClick(CardAction action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
