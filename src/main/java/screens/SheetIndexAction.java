package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the imposition preview's "next sheet" button (kind 14): steps the sheet index forward
 * by one, never past the last sheet.
 */
public final class SheetIndexAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public SheetIndexAction(List sheetLayouts, j0.b0_2 currentIndex, int kind) {
        super(0);
        this.sheetLayouts = sheetLayouts;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        j0.b0_2 index = this.currentIndex;
        if (index.d() < this.sheetLayouts.size() - 1) {
            index.e(index.d() + 1);
        }
        return Unit.INSTANCE;
    }

    public final List sheetLayouts;
    public final j0.b0_2 currentIndex;
    public final int kind;
}
