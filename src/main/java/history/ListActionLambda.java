/*
 * Builds a list screen's rows in a LazyColumn. Kind 6 is the list content and is given the list
 * scope; kind 7 draws one row and is given the item scope, index, composer and changed flags. The
 * kind-6 instance makes a kind-7 copy sharing its items, active name and callback. Each row shows
 * its item as text, marks the active one with a bullet and runs onItemAction on a tap.
 */
package history;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

/**
 * A list screen's LazyColumn content (kind 6): one row per item, the active one marked; a tap on a
 * row runs the item action. Kind 7 is the row itself.
 */
public final class ListActionLambda extends LambdaBase implements Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String active;
    public final share.ShareHandler scope;
    public final Context context;
    public final Function0 onItemAction;
    public final int kind;

    public ListActionLambda(List items, String active, share.ShareHandler scope, Context context, Function0 onItemAction, int kind) {
        // The arity given to the base is 1 for kind 6, the one-argument list content, and 4 for
        // any other kind.
        super(kind == 6 ? 1 : 4);
        this.items = items;
        this.active = active;
        this.scope = scope;
        this.context = context;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    /**
     * Hands V.g_2.Z the number of items and a kind-7 copy of this instance wrapped with e0.e_2.A.
     */
    @Override
    public final Object invoke(Object lazyListScope) {
        ((V.g_2) lazyListScope).Z(this.items.size(), null, null,
                e0.e_2.A(-1091073711, new ListActionLambda(this.items, this.active, this.scope, this.context, this.onItemAction, 7), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The index picks the item, turned into text by String.valueOf. Example: items ["a", "b"]
        // with active "b" give the rows "a" and "• b". The test compares text, so every item equal
        // to active gets the bullet.
        String item = String.valueOf(this.items.get(((Number) indexArg).intValue()));
        String line = item.equals(this.active) ? "\u2022 " + item : item;
        // Every row runs the same onItemAction with no index or item passed, so the action cannot
        // tell which row was tapped.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            this.onItemAction.invoke();
            return kotlin.Unit.INSTANCE;
        };
        CardBodiesKt.CardText(Collections.singletonList(line), onClick, composer.real, 0);
        return Unit.INSTANCE;
    }
}
