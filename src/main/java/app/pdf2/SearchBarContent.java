package app.pdf2;

import kotlin.Unit;
import internal.LambdaBase;

/**
 * Contents of the in-document search bar, built once into ComposableSingletons: the close button's
 * icon (0), the query field's placeholder, a search icon (1), and the previous (2) and next (3) match buttons'
 * icons. Each takes the composer and the change bits.
 */
public final class SearchBarContent extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SearchBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        switch (this.kind) {
            case 0:
                app.ui2.ToolTopBarsKt.CloseIcon(composer.real, 0);
                break;
            case 1:
                app.ui2.CardBodiesKt.MenuIcon(4, composer.real, 0);
                break;
            case 2:
                SearchBarIconsKt.SearchBarIcon(1, composer.real, 0);
                break;
            default:
                SearchBarIconsKt.SearchBarIcon(2, composer.real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
