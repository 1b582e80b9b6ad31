/*
 * Each instance passes its role string to SlotContentsKt.SlotContent, so what appears depends only
 * on role. Implementing Function2, Function3 and Function4 lets one instance serve as a plain
 * slot, an item-scope slot or an indexed item slot. The invoke that runs follows from how many
 * arguments the caller passes.
 */
package app.pdf2;

/**
 * Shared state-free content slots (body1, body5, body6, body8, body9, cachedContent1Body, cachedContent2Body, cachedContent3Body, cachedContent4Body, cachedContent5Body, slot01Content, slot02Content, slot11Content, slot15Content, slot16Content, slot18Content, slot19Content): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableBodies extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each role string repeats its field's name and is what SlotContent receives, so renaming a
     * field leaves its role unchanged unless the string is changed too.
     */
    public static final ComposableBodies body1 = new ComposableBodies("body1", 0);
    public static final ComposableBodies body5 = new ComposableBodies("body5", 1);
    public static final ComposableBodies body6 = new ComposableBodies("body6", 2);
    public static final ComposableBodies body8 = new ComposableBodies("body8", 3);
    public static final ComposableBodies body9 = new ComposableBodies("body9", 4);
    public static final ComposableBodies cachedContent1Body = new ComposableBodies("cachedContent1Body", 5);
    public static final ComposableBodies cachedContent2Body = new ComposableBodies("cachedContent2Body", 6);
    public static final ComposableBodies cachedContent3Body = new ComposableBodies("cachedContent3Body", 7);
    public static final ComposableBodies cachedContent4Body = new ComposableBodies("cachedContent4Body", 8);
    public static final ComposableBodies cachedContent5Body = new ComposableBodies("cachedContent5Body", 9);
    public static final ComposableBodies slot01Content = new ComposableBodies("slot01Content", 10);
    public static final ComposableBodies slot02Content = new ComposableBodies("slot02Content", 11);
    public static final ComposableBodies slot11Content = new ComposableBodies("slot11Content", 12);
    public static final ComposableBodies slot15Content = new ComposableBodies("slot15Content", 13);
    public static final ComposableBodies slot16Content = new ComposableBodies("slot16Content", 14);
    public static final ComposableBodies slot18Content = new ComposableBodies("slot18Content", 15);
    public static final ComposableBodies slot19Content = new ComposableBodies("slot19Content", 16);

    public final String role;
    public final int kind;

    public ComposableBodies(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Two-argument form: flags such as 2 (2 & 11 = 2), with composer.G() true, end the call
        // after composer.Y() and draw nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // 0 is passed as SlotContent's change flags rather than forwarding changedArg.
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // With a scope before the composer, the mask is 81 and the skip value is 16. For example,
        // flags 16 skip when composer.G() holds, while flags 17 draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The indexed form has no skip check: it draws SlotContent on every call whatever the
        // flags, and scope and index are not passed on.
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
