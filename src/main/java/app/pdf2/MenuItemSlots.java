/*
 * Gives sixteen shared instances, each bound to one role string. Because the class implements all
 * three function types, they can be passed wherever a content lambda of two, three or four
 * arguments is wanted. Every invoke overload ends in the same call, SlotContent with the role,
 * composer.real and 0, so the output depends only on role. The overloads differ only in the
 * change-flag test before that call and in which leading arguments they ignore.
 */
package app.pdf2;

/**
 * Shared state-free content slots (itemIconL, itemIconN, itemIconP, itemIconR, itemIconT, itemIconV, itemIconX, itemIconZ, itemLabelK, itemLabelM, itemLabelO, itemLabelQ, itemLabelS, itemLabelU, itemLabelW, itemLabelY): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class MenuItemSlots extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Roles match the field names and kinds run from 0 to 15 in declaration order; SlotContent
     * receives only the role.
     */
    public static final MenuItemSlots itemIconL = new MenuItemSlots("itemIconL", 0);
    public static final MenuItemSlots itemIconN = new MenuItemSlots("itemIconN", 1);
    public static final MenuItemSlots itemIconP = new MenuItemSlots("itemIconP", 2);
    public static final MenuItemSlots itemIconR = new MenuItemSlots("itemIconR", 3);
    public static final MenuItemSlots itemIconT = new MenuItemSlots("itemIconT", 4);
    public static final MenuItemSlots itemIconV = new MenuItemSlots("itemIconV", 5);
    public static final MenuItemSlots itemIconX = new MenuItemSlots("itemIconX", 6);
    public static final MenuItemSlots itemIconZ = new MenuItemSlots("itemIconZ", 7);
    public static final MenuItemSlots itemLabelK = new MenuItemSlots("itemLabelK", 8);
    public static final MenuItemSlots itemLabelM = new MenuItemSlots("itemLabelM", 9);
    public static final MenuItemSlots itemLabelO = new MenuItemSlots("itemLabelO", 10);
    public static final MenuItemSlots itemLabelQ = new MenuItemSlots("itemLabelQ", 11);
    public static final MenuItemSlots itemLabelS = new MenuItemSlots("itemLabelS", 12);
    public static final MenuItemSlots itemLabelU = new MenuItemSlots("itemLabelU", 13);
    public static final MenuItemSlots itemLabelW = new MenuItemSlots("itemLabelW", 14);
    public static final MenuItemSlots itemLabelY = new MenuItemSlots("itemLabelY", 15);

    public final String role;
    public final int kind;

    public MenuItemSlots(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Two-argument form: when the flags masked with 11 equal 2 and composer.G() is true, the
        // call ends after composer.Y() and draws nothing.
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
        // Three-argument form: scope is ignored, and the test compares the flags masked with 81
        // against 16 instead.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Four-argument form: scope and index are ignored and there is no skip test, so every call
     * reaches SlotContent.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
