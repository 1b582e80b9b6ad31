package app.pdf2;

/**
 * Selection box drawn over each page of the rotate screen's grid (kind 3): checked while the page
 * is in the set held by selection; a tap adds or drops the page (SettingsUpdater kind 20), while a
 * tap on the thumbnail itself rotates it.
 */
public final class PageCheckOverlay extends z3.k_2 implements y3.h_2 {
    public final j0.X_2 selection;
    public final int kind;

    public PageCheckOverlay(j0.X_2 selection, int kind) {
        super(5);
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object J(Object pageObj, Object indexObj, Object selectedObj, Object composerObj, Object changedObj) {
        int page = ((Number) pageObj).intValue();
        boolean selected = (Boolean) selectedObj;
        j0.u_2 composer = j0.u_2.of(composerObj);
        SettingsUpdater toggle = new SettingsUpdater(this.selection, 20);
        PageToolBodiesKt.PageCheckBox(selected, () -> {
            toggle.invoke(Integer.valueOf(page));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
