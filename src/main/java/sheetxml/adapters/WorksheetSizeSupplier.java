/*
 * Counts column groups (variant 0) or conditional-formatting blocks (any other variant) in a
 * worksheet bean. The count is the exclusive bound for positions passed to WorksheetRemover with
 * the same variant.
 */
package sheetxml.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

public final class WorksheetSizeSupplier implements Supplier {
    public final int variant;
    public final CTWorksheetImpl target;

    public WorksheetSizeSupplier(CTWorksheetImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return target.sizeOfColsArray();
            default:
                return target.sizeOfConditionalFormattingArray();
        }
    }
}
