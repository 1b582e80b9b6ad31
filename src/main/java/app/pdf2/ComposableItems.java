/*
 * Eight shared instances cover the list pieces named in the fields, and each passes its own role
 * string to SlotContentsKt.SlotContent. One object serves as a plain slot, a scoped slot or an
 * indexed list item, depending on which invoke the caller uses. The plain and scoped forms can
 * skip drawing when the change flags and composer.G() allow it, while the indexed form draws on
 * each call.
 */
package app.pdf2;

/**
 * Shared state-free content slots (dividerContent, emptyContent, fileRowContent, footerContent, headerContent, introContent, subtitleContent, titleContent): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableItems extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Every role string matches its field name exactly, so renaming a field without also changing
     * its string leaves SlotContent seeing the old name.
     */
    public static final ComposableItems dividerContent = new ComposableItems("dividerContent", 0);
    public static final ComposableItems emptyContent = new ComposableItems("emptyContent", 1);
    public static final ComposableItems fileRowContent = new ComposableItems("fileRowContent", 2);
    public static final ComposableItems footerContent = new ComposableItems("footerContent", 3);
    public static final ComposableItems headerContent = new ComposableItems("headerContent", 4);
    public static final ComposableItems introContent = new ComposableItems("introContent", 5);
    public static final ComposableItems subtitleContent = new ComposableItems("subtitleContent", 6);
    public static final ComposableItems titleContent = new ComposableItems("titleContent", 7);

    public final String role;
    public final int kind;

    public ComposableItems(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The masked flags must equal 2 to skip, for example flags 2 or 6 (6 & 11 = 2). Flags 1
        // give 1, so the row is drawn even when composer.G() would allow a skip.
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
        // The scoped form tests mask 81 against 16. Flags 16 pass this test; flags 20 give 16 too,
        // because bit 2 is outside the mask. Flags 17 give 17 and draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The scope and index are not passed on, so every list position draws the same role.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
