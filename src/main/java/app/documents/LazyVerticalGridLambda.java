/*
 * Fills a lazy vertical grid with one cell per entry of $items by passing the list size, a
 * ContentTypeLambda over the same list and a LazyGridItemsLambda to the grid scope's Z method.
 * Every other captured value is passed unchanged into LazyGridItemsLambda, which draws each cell.
 */
package app.documents;

import app.pdf.ResultExporter;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class LazyVerticalGridLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<Integer> $items;
    public final boolean $leadingContent;
    public final Set<Integer> $keys;
    public final Uri $trailingContent;
    public final ResultExporter $shape;
    public final kotlin.jvm.functions.Function1 $key;
    public final kotlin.jvm.functions.Function1 $contentDescription;
    public final y3.g_2 $state;
    /**
     * contentType is passed on as an argument to LazyGridItemsLambda's constructor.
     */
    public final int $contentType;
    public final y3.h_2 $selected;
    public final q0.a_2 $placeholder;
    public final q0.a_2 $trailingContentDescription;
    public final q0.a_2 $extraContent;

    public LazyVerticalGridLambda(List<Integer> items, boolean leadingContent, Set<Integer> keys, Uri trailingContent, ResultExporter shape, kotlin.jvm.functions.Function1 key, int contentType, kotlin.jvm.functions.Function1 contentDescription, y3.g_2 state, q0.a_2 placeholder, y3.h_2 selected, q0.a_2 trailingContentDescription, q0.a_2 extraContent) {
        super(1);
        this.$items = items;
        this.$leadingContent = leadingContent;
        this.$keys = keys;
        this.$trailingContent = trailingContent;
        this.$shape = shape;
        this.$key = key;
        this.$contentType = contentType;
        this.$contentDescription = contentDescription;
        this.$state = state;
        this.$placeholder = placeholder;
        this.$selected = selected;
        this.$trailingContentDescription = trailingContentDescription;
        this.$extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        W.j_2 gridScope = (W.j_2) scopeArg;
        // Throws at once when the grid scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<Integer> list = this.$items;
        // The count is list.size() read at this call, so an empty list passes 0. Because
        // LazyGridItemsLambda indexes the same list, the list must not shrink before the cells
        // read it.
        gridScope.Z(list.size(), null, new ui.ContentTypeLambda(list, 2), e0.e_2.A(1229287273, new LazyGridItemsLambda(list, this.$leadingContent, this.$keys, this.$trailingContent, this.$shape, this.$key, this.$contentType, this.$contentDescription, this.$state, this.$placeholder, this.$selected, this.$trailingContentDescription, this.$extraContent), true));
        return kotlin.Unit.INSTANCE;
    }
}
