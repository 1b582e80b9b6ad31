package scan;

/**
 * The fixed contents of the two corner buttons of a scanned page's thumbnail: launcherButtonIcon
 * (crop the page) and viewModelButtonIcon (remove it). kind 0 draws the crop icon, 1 the remove
 * icon.
 */
public final class ScanComposableSingletons extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final composables.ComposableLambda launcherButtonIcon = e0.e_2.A(-1174529190, new ScanComposableSingletons(0), false);
    public static final composables.ComposableLambda viewModelButtonIcon = e0.e_2.A(1893456301, new ScanComposableSingletons(1), false);

    public final int kind;

    public ScanComposableSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = j0.u_2.of(composerObj);
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else if (this.kind == 0) {
            ScanIconsKt.CropButtonIcon(composer.real, 0);
        } else {
            ScanIconsKt.RemoveButtonIcon(composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
