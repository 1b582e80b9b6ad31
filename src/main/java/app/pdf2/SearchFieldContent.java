/*
 * Two composable lambdas for a search field are created once and told apart by kind. Kind 0 shows
 * the label "Search" through ButtonLabel. Any other kind draws CardBodiesKt.MenuIcon with argument
 * 4.
 */
package app.pdf2;

import app.ui2.CardBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * Fixed contents of a search field, each made once: placeholder (kind 0) and leadingIcon (kind 1).
 */
public final class SearchFieldContent extends LambdaBase implements Function2<Object, Object, Object> {
    public static final composables.ComposableLambda placeholder = e0.e_2.A(-1862950430, new SearchFieldContent(0), false);
    public static final composables.ComposableLambda leadingIcon = e0.e_2.A(1041722083, new SearchFieldContent(1), false);

    public final int kind;

    public SearchFieldContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the change flags masked with 11 equal 2 and composer.G() holds, it calls Y() and
        // returns before drawing either piece.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ToolTopBarsKt.ButtonLabel("Search", composer.real, 0);
        } else {
            CardBodiesKt.MenuIcon(4, composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
