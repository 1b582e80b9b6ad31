package app.pdf2;

/** Card content holding one message line (kind 6: the signing screen's error), drawn by CardLabel variant 1. */
public final class MessageCardContent extends z3.k_2 implements y3.f_2 {
    public final String message;
    public final int kind;

    public MessageCardContent(String message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        return new CardLabel(this.message, 1).invoke(cardScope, composerArg, changedArg);
    }
}
