/*
 * Nineteen shared instances, each tagged with a role string and a kind number, act as composable
 * content that can be called with two, three or four arguments. Every call path ends in
 * SlotContentsKt.SlotContent with the instance's role, composer.real and zero flags, so two
 * instances differ in what they draw only through their role.
 */
package app.pdf2;

/**
 * Shared state-free content slots (defaultValue, end, lambda31, lambda32, lambda35, lambda36, lambda37, lambda40, lambda42, lambda43, lambda44, lambda45, lambda46, lambda48, lambda49, middle, preview3, preview4, spareLambda, start): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class TextBounds extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Kinds run from 1 to 19 in declaration order, and each role string matches its field name;
     * SlotContent receives exactly that string.
     */
    public static final TextBounds end = new TextBounds("end", 1);
    public static final TextBounds lambda31 = new TextBounds("lambda31", 2);
    public static final TextBounds lambda32 = new TextBounds("lambda32", 3);
    public static final TextBounds lambda35 = new TextBounds("lambda35", 4);
    public static final TextBounds lambda36 = new TextBounds("lambda36", 5);
    public static final TextBounds lambda37 = new TextBounds("lambda37", 6);
    public static final TextBounds lambda40 = new TextBounds("lambda40", 7);
    public static final TextBounds lambda42 = new TextBounds("lambda42", 8);
    public static final TextBounds lambda43 = new TextBounds("lambda43", 9);
    public static final TextBounds lambda44 = new TextBounds("lambda44", 10);
    public static final TextBounds lambda45 = new TextBounds("lambda45", 11);
    public static final TextBounds lambda46 = new TextBounds("lambda46", 12);
    public static final TextBounds lambda48 = new TextBounds("lambda48", 13);
    public static final TextBounds lambda49 = new TextBounds("lambda49", 14);
    public static final TextBounds middle = new TextBounds("middle", 15);
    public static final TextBounds preview3 = new TextBounds("preview3", 16);
    public static final TextBounds preview4 = new TextBounds("preview4", 17);
    public static final TextBounds spareLambda = new TextBounds("spareLambda", 18);
    public static final TextBounds start = new TextBounds("start", 19);

    public final String role;
    public final int kind;

    public TextBounds(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The two-argument path masks the flags with 11 (binary 1011), so the early return needs
        // bit 1 set, bits 0 and 3 clear and composer.G() true. For example, flags 2 give 2 and may
        // return early, while flags 3 give 3 and always draw.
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
        // The three-argument path compares the flags masked with 81 (binary 1010001) against 16.
        // Flags 16 and 48 both yield 16 and may return early, while flags 17 yield 17 and draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The four-argument path has no early-return check, so every call draws the slot and
        // ignores the scope and index arguments.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
