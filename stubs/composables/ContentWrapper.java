// Stand-in for the content lambda of androidx.navigation.compose.DialogHost (Jetpack Navigation Compose) under an invented name: { destination.content(entry) }, the composable (composer, changed) block handed to LocalOwnersProvider. kind 5 is the only one.
package composables;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.lazylist.DestinationContent destination;
    public final Object entry;
    public final int kind;

    public ContentWrapper(app.ui.lazylist.DestinationContent destination, Object entry, int kind) {
        super(2);
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.real.getSkipping()) {
            composer.real.skipToGroupEnd();
        } else {
            destination.content(entry, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
