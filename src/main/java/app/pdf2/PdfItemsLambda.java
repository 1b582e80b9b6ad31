/*
 * Supplies per-item content for a lazy grid (variant 0) or a lazy list (any other variant). Each
 * call gets the item scope, the index, the composer and a changed-bit mask. It looks up the
 * DocumentSource at that index in items and passes it to ContentHelper with a ProcessLauncher and
 * a DocumentContextAction built from the same scope, context and variant. The superclass receives
 * arity 4, matching the four arguments of U.
 */
package app.pdf2;

import app.navigation.ContentHelper;

import java.util.List;

public final class PdfItemsLambda extends z3.k_2 implements y3.g_2 {
    public final int variant;
    public final List items;
    public final N3.e_2 scope;
    public final android.content.Context context;

    public PdfItemsLambda(List list, N3.e_2 scope, android.content.Context context, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                W.n_2 gridItemScope = (W.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.u_2 composer = (j0.u_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                // Bits under mask 14 describe the scope argument; when the caller left them zero
                // they are filled with 4 or 2 depending on composer.f(gridItemScope).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.f(gridItemScope) ? 4 : 2;
                }
                // Bits under mask 112 describe the index and likewise become 32 or 16 from
                // composer.d(intValue).
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip recomposition when the arguments are unchanged
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    // Reached unless the bits under 731 equal exactly 146 and composer.G() is
                    // true; for example an incoming mask of 128 with the two fields filled as 2
                    // and 16 gives 146, and then the else branch calls composer.Y() instead of
                    // drawing.
                    DocumentSource documentSource = (DocumentSource) this.items.get(intValue);
                    ContentHelper.gridItem(documentSource, new ProcessLauncher(this.scope, this.context, documentSource, 0), new DocumentContextAction(this.context, documentSource, 0), composer, 8);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.c_2 listItemScope = (V.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0.u_2 composer2 = (j0.u_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItemScope, "$this$items");
                // The list variant repeats the grid's mask handling and skip test, only with
                // ContentHelper.listItem and variant 1 for both callbacks.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.f(listItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.G()) {
                    DocumentSource documentSource2 = (DocumentSource) this.items.get(intValue3);
                    ContentHelper.listItem(documentSource2, new ProcessLauncher(this.scope, this.context, documentSource2, 1), new DocumentContextAction(this.context, documentSource2, 1), composer2, 8);
                } else {
                    composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
