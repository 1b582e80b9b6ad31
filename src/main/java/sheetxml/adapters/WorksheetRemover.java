/*
 * Removes the column group (variant 0) or the conditional-formatting block (any other variant) at
 * a position of a worksheet bean. Removal shifts later entries down, so a position held across
 * several removals may name a different entry after each call.
 */
package sheetxml.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

public final class WorksheetRemover implements Consumer {
    public final int variant;
    public final CTWorksheetImpl target;

    public WorksheetRemover(CTWorksheetImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                target.removeCols(position);
                return;
            default:
                target.removeConditionalFormatting(position);
                return;
        }
    }
}
