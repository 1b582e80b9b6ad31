/*
 * Applies page-selection and dismiss actions to two shared states, chosen by variant when invoked.
 * Variants 0 to 2 read a page count from sourceState and store a Set of every, even or odd page
 * number in selectedPages. Variant 3 and any other value set sourceState to false and clear the
 * selection, 3 with an empty list and the rest with null.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.Set;

public final class PageRangeSelector extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    final int variant;
    // page count for the selection variants, visibility flag for the dismiss variants
    final j0.X_2 sourceState;
    /**
     * The stored type depends on the variant: a Set from 0 to 2, an empty list from 3, null from
     * the rest, so readers must handle all three.
     */
    final j0.X_2 selectedPages;

    public PageRangeSelector(j0.X_2 sourceState, j0.X_2 selectedPages, int variant) {
        super(0);
        this.variant = variant;
        this.sourceState = sourceState;
        this.selectedPages = selectedPages;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
        case 0: {
            // every page
            Set selected = l3.l_2.W0(new E3.d_2(1, ((Number) this.sourceState.getValue()).intValue(), 1));
            this.selectedPages.setValue(selected);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            // even pages
            E3.b_2 range = new E3.d_2(1, ((Number) this.sourceState.getValue()).intValue(), 1);
            ArrayList destination = new ArrayList<>();
            E3.c_2 iterator = range.iterator();
            // iterator.c is the loop condition; elements stay boxed and are added in the order
            // produced.
            while(iterator.c) {
                Object element = iterator.next();
                // If the progression yields 1 to 5, only 2 and 4 pass this test.
                if(((Number) element).intValue() % 2 == 0) {
                    destination.add(element);
                }
            }
            Set selected = l3.l_2.W0(destination);
            this.selectedPages.setValue(selected);
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            // odd pages
            E3.b_2 range = new E3.d_2(1, ((Number) this.sourceState.getValue()).intValue(), 1);
            ArrayList destination = new ArrayList<>();
            E3.c_2 iterator = range.iterator();
            while(iterator.c) {
                Object element = iterator.next();
                // The non-zero remainder keeps odd numbers; for 1 to 5 that is 1, 3 and 5.
                if(((Number) element).intValue() % 2 != 0) {
                    destination.add(element);
                }
            }
            Set selected = l3.l_2.W0(destination);
            this.selectedPages.setValue(selected);
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            this.sourceState.setValue(Boolean.FALSE);
            kotlin.collections.EmptyList selected = l3.t_2.a;
            this.selectedPages.setValue(selected);
            return kotlin.Unit.INSTANCE;
        }
        default:
            // Same as variant 3 except that the selection becomes null rather than an empty list.
            this.sourceState.setValue(Boolean.FALSE);
            this.selectedPages.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
