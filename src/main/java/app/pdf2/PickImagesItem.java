package app.pdf2;

/** Images grid item: the button opening the image picker. Kind 0 is the only one built. */
public final class PickImagesItem extends z3.k_2 implements y3.f_2 {
    public final c.h_2 launcher;
    public final android.content.Context context;
    public final int kind;

    public PickImagesItem(c.h_2 launcher, android.content.Context context, int kind) {
        super(3);
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ImagesGridItemsKt.PickImagesButton(this.launcher, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
