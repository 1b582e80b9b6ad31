// Stand-in for the DisposableEffect of androidx.navigation.compose.DialogHost (Jetpack Navigation Compose) under an invented name: the dialog's entry joins dialogsToDispose; on dispose the dialog navigator completes its transition and the entry leaves the list. kind 3 is the only one.
package app.ui;

public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final snapshots.ScopeHolder dialogNavigator;
    public final Object entry;
    public final app.ui.lazylist.LazyListItemState dialogsToDispose;
    public final int kind;

    public ItemLambda(snapshots.ScopeHolder dialogNavigator, Object entry, app.ui.lazylist.LazyListItemState dialogsToDispose, int kind) {
        super(1);
        this.dialogNavigator = dialogNavigator;
        this.entry = entry;
        this.dialogsToDispose = dialogsToDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        dialogsToDispose.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialogNavigator.onTransitionComplete(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
