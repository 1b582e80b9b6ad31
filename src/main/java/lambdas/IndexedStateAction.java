package lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the imposition preview's "previous sheet" button (kind 12): steps the sheet index back
 * by one, never below the first sheet.
 */
public final class IndexedStateAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public IndexedStateAction(j0.b0_2 currentIndex, int kind) {
        super(0);
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        j0.b0_2 index = this.currentIndex;
        if (index.d() > 0) {
            index.e(index.d() - 1);
        }
        return Unit.INSTANCE;
    }

    public final j0.b0_2 currentIndex;
    public final int kind;
}
