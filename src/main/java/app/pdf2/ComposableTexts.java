/*
 * Twelve shared instances, named by slot number, each pass their role string to
 * SlotContentsKt.SlotContent. One object supports three call shapes, chosen by argument count:
 * composer and flags; scope, composer and flags; or scope, index, composer and flags. The first
 * two compare masked flags with a skip value and call composer.Y() in place of drawing when
 * composer.G() is also true. The third draws on every call.
 */
package app.pdf2;

/**
 * Shared state-free content slots (slot04Content, slot22Content, slot23Content, slot24Content, slot26Content, slot27Content, slot28Content, slot31Content, slot32Content, slot33Content, slot34Content, slot35Content): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableTexts extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Role strings copy the field names, and kind follows declaration order from 0 to 11. Adding a
     * slot means adding a field with a matching role string.
     */
    public static final ComposableTexts slot04Content = new ComposableTexts("slot04Content", 0);
    public static final ComposableTexts slot22Content = new ComposableTexts("slot22Content", 1);
    public static final ComposableTexts slot23Content = new ComposableTexts("slot23Content", 2);
    public static final ComposableTexts slot24Content = new ComposableTexts("slot24Content", 3);
    public static final ComposableTexts slot26Content = new ComposableTexts("slot26Content", 4);
    public static final ComposableTexts slot27Content = new ComposableTexts("slot27Content", 5);
    public static final ComposableTexts slot28Content = new ComposableTexts("slot28Content", 6);
    public static final ComposableTexts slot31Content = new ComposableTexts("slot31Content", 7);
    public static final ComposableTexts slot32Content = new ComposableTexts("slot32Content", 8);
    public static final ComposableTexts slot33Content = new ComposableTexts("slot33Content", 9);
    public static final ComposableTexts slot34Content = new ComposableTexts("slot34Content", 10);
    public static final ComposableTexts slot35Content = new ComposableTexts("slot35Content", 11);

    public final String role;
    public final int kind;

    public ComposableTexts(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Mask 11 keeps bits 0, 1 and 3, and the skip value is 2. Flags 2 or 6 can skip. Flags 3
        // or 10 cannot, so SlotContent runs.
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
        // Mask 81 keeps bits 0, 4 and 6, and the skip value is 16. Flags 16, 18 or 20 can skip.
        // Flags 17 or 48 draw, because 17 & 81 = 17 and 48 & 81 = 16 only when bit 5 is ignored,
        // which it is, so 48 can skip as well.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index form has no early return, so each list item calls SlotContent.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
