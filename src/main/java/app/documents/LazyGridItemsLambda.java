/*
 * Builds one grid cell per index. It looks up the page number, decides whether the cell is
 * selected, remembers a click callback for that key and asks $contentDescription for the rotation.
 * ItemSlotLambda, ItemContentLambda and BoundCallLambda are wrapped as three composable slots
 * around the same page, index and flag bits. All of them are passed to
 * PageSelectionUi.PdfPreviewCard along with the Uri and the exporter.
 */
package app.documents;

import app.pdf.ResultExporter;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class LazyGridItemsLambda extends z3.k_2 implements y3.g_2 {
    public final List<Integer> $items;
    public final boolean $leadingContent;
    public final Set<Integer> $keys;
    public final Uri $trailingContent;
    public final ResultExporter $shape;
    public final kotlin.jvm.functions.Function1 $key;
    public final kotlin.jvm.functions.Function1 $contentDescription;
    public final y3.g_2 $state;
    public final q0.a_2 $placeholder;
    public final y3.h_2 $selected;
    public final q0.a_2 $trailingContentDescription;
    public final q0.a_2 $extraContent;

    public LazyGridItemsLambda(List<Integer> items, boolean leadingContent, Set<Integer> keys, Uri trailingContent, ResultExporter shape, kotlin.jvm.functions.Function1 key, int contentType, kotlin.jvm.functions.Function1 contentDescription, y3.g_2 state, q0.a_2 placeholder, y3.h_2 selected, q0.a_2 trailingContentDescription, q0.a_2 extraContent) {
        super(4);
        this.$items = items;
        this.$leadingContent = leadingContent;
        this.$keys = keys;
        this.$trailingContent = trailingContent;
        this.$shape = shape;
        this.$key = key;
        this.$contentDescription = contentDescription;
        this.$state = state;
        this.$placeholder = placeholder;
        this.$selected = selected;
        this.$trailingContentDescription = trailingContentDescription;
        this.$extraContent = extraContent;
    }

    @Override
    public final Object U(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        W.n_2 itemsIndexed = (W.n_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        j0.u_2 composer = (j0.u_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");
        // The flag word is filled in only for groups the caller left at 0: 4 or 2 for the scope,
        // from composer.f, then 32 or 16 for the index, from composer.d.
        if ((dirty & 14) == 0) {
            dirty |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }
        // The cell is replaced by composer.Y() only when dirty & 731 is exactly 146 and
        // composer.G() is true. For example, an incoming 128 with both checks false becomes 146.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.Y();
        } else {
            // idx indexes $items directly, so the item count given to the grid must not exceed the
            // list size.
            Object item = this.$items.get(idx);
            // Only the bits 2..64 (mask 126) are passed on to the three slot lambdas.
            int dirty1 = dirty & 126;
            int pageNumber = ((Number) item).intValue();
            // Page numbers serve as selection keys when enabled, otherwise the item index does
            int safePage = this.$leadingContent ? pageNumber : idx;
            boolean isSelected = this.$keys.contains(Integer.valueOf(safePage));
            composer.d0(511388516);
            kotlin.jvm.functions.Function1 onKeySelected = this.$key;
            boolean invalid = composer.f(onKeySelected);
            // A new ItemKeyLambda is created and stored only when either composer.f check returns
            // true or composer.I() returns j0.l_2.a. Otherwise the stored one is reused as
            // onClick.
            boolean invalid1 = composer.f(Integer.valueOf(safePage)) | invalid;
            Object value = composer.I();
            if (invalid1 || value == j0.l_2.a) {
                value = new ItemKeyLambda(onKeySelected, safePage, 0);
                composer.q0(value);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            // $contentDescription must return a Number for the page, its rotation in degrees.
            float rotation = ((Number) this.$contentDescription.invoke(Integer.valueOf(pageNumber))).floatValue();

            q0.a_2 content = e0.e_2.z(composer, 58156620, new ItemSlotLambda(this.$state, this.$placeholder, pageNumber, idx, dirty1));
            q0.a_2 onSelect = e0.e_2.z(composer, -317676851, new ItemContentLambda(this.$selected, this.$trailingContentDescription, pageNumber, idx, isSelected, dirty1));
            q0.a_2 trailingContent = e0.e_2.z(composer, 771968668, new BoundCallLambda(this.$extraContent, pageNumber, idx, dirty1));

            PageSelectionUi.PdfPreviewCard(this.$trailingContent, pageNumber, this.$shape, isSelected, onClick, rotation, content, onSelect, null, trailingContent, composer, 113246600);
        }
        return kotlin.Unit.INSTANCE;
    }
}
