/*
 * Six shared instances labelled lambda1 to lambda6 each route to SlotContentsKt.SlotContent with
 * their own role string. Which invoke runs depends only on how many arguments the caller supplies,
 * and the composer and change flags always come last. The two shorter forms first compare masked
 * flags with a fixed value and, when composer.G() agrees, call composer.Y() instead of drawing.
 */
package app.pdf2;

/**
 * Shared state-free content slots (lambda1Content, lambda2Content, lambda3Content, lambda4Content, lambda5Content, lambda6Content): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableLambdaBodies extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each kind value equals the field's position, from 0 to 5, and the role string repeats the
     * field name.
     */
    public static final ComposableLambdaBodies lambda1Content = new ComposableLambdaBodies("lambda1Content", 0);
    public static final ComposableLambdaBodies lambda2Content = new ComposableLambdaBodies("lambda2Content", 1);
    public static final ComposableLambdaBodies lambda3Content = new ComposableLambdaBodies("lambda3Content", 2);
    public static final ComposableLambdaBodies lambda4Content = new ComposableLambdaBodies("lambda4Content", 3);
    public static final ComposableLambdaBodies lambda5Content = new ComposableLambdaBodies("lambda5Content", 4);
    public static final ComposableLambdaBodies lambda6Content = new ComposableLambdaBodies("lambda6Content", 5);

    public final String role;
    public final int kind;

    public ComposableLambdaBodies(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Example: flags 6 & 11 = 2, which matches the skip value. Flags 4 & 11 = 0, which does
        // not, so SlotContent runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Example: flags 80 & 81 = 80, which differs from 16, so the slot draws. Flags 24 & 81 =
        // 16 and may skip.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // No skip path exists here: each call with an index draws.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
