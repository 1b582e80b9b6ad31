/*
 * Four content slots are built once, when the class loads, from this single class, and variant
 * decides what the shared invoke draws. The close icon is delegated to ToolTopBarsKt.CloseIcon,
 * the two field texts are fixed strings, and every other variant draws the delete icon.
 */
package app.pdf2;

/**
 * Shared contents of the document cards, wrapped once each: the document row's Close button icon,
 * the page-range field's label and placeholder, and an annotation row's Delete button icon.
 */
public final class CardComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 iconButtonContent = e0.e_2.A(-1036741617, new CardComposables(0), false);
    public static final q0.a_2 textFieldLabel = e0.e_2.A(1460323134, new CardComposables(1), false);
    public static final q0.a_2 textFieldPlaceholder = e0.e_2.A(-2109446721, new CardComposables(2), false);
    /**
     * Variant 13 matches none of 0, 1 or 2, so it falls to the default branch and draws the Delete
     * icon.
     */
    public static final q0.a_2 lambda13 = e0.e_2.A(1739211372, new CardComposables(13), false);

    public final int variant;

    public CardComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        // Flags such as 6 (6 & 11 = 2), together with composer.G(), stop the call after
        // composer.Y(), so none of the variants is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                app.ui2.ToolTopBarsKt.CloseIcon(composer.real, 0);
                break;
            case 1:
                g0.C3_2.b("Pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                g0.C3_2.b("e.g. 1-3, 5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                g0.O0_2.a(t.c_2.z(), "Delete", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
