package app.pdf2;

/** Card content holding one message line (kind 6: the signing screen's error). */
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
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return k3.k_2.a;
        }
        SignCardsKt.MessageBody(this.message, composer.real, 0);
        return k3.k_2.a;
    }
}
