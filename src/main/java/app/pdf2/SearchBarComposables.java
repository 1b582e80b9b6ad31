/*
 * Three composable lambdas are built once into static fields and told apart by kind. The
 * two-argument invoke draws placeholder text for kind 1 and a close icon for any other kind. The y
 * method, which also takes a row scope, always draws a clear icon.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.navigation.ToolUiHelpers;

/**
 * The viewer search bar's fixed pieces, made once: the stop-search icon (kind 0), the field's
 * placeholder (kind 1) and the clear-search button's icon (kind 2, a text button's row content).
 */
public final class SearchBarComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, y3.f_2 {
    public static final q0.a_2 stopSearchIcon = ToolUiHelpers.composableLambdaOf(-1923461187, new SearchBarComposables(0), false);
    public static final q0.a_2 searchPlaceholder = ToolUiHelpers.composableLambdaOf(1045720142, new SearchBarComposables(1), false);
    public static final q0.a_2 clearSearchIcon = ToolUiHelpers.composableLambdaOf(-588430919, new SearchBarComposables(2), false);
    public final int kind;

    public SearchBarComposables(int kind) {
        // Kind 2 gets arity 3 because it is called through y with a row scope first; kinds 0 and 1
        // take only the composer and the flags.
        super(kind == 2 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // When the flags masked with 11 equal 2 and composer.G() holds, it calls Y() and draws
        // nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            g0.C3_2.b("Search in document", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)), "Stop search", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind is not checked here: any instance called this way draws the Clear icon described as
     * "Clear search".
     */
    @Override
    public final Object y(Object rowScope, Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE)), "Clear search", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
