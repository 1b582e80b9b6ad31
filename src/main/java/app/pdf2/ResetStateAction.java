package app.pdf2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Click actions of the tool screens, chosen by kind.
 * Kind 1 clears the picked PDF of the extract-pages screen: no source, no selected pages, 0 pages.
 * Kinds 5 and 6 rotate the selected pages of the rotate screen (all pages when none is selected)
 * by 90 degrees to the left (5) or to the right (6) in the rotation map (page index to degrees;
 * a page back at 0 degrees leaves the map).
 * Any other kind (4, 18: the result dialogs of the image tools) hides a dialog by setting its
 * state to false.
 */
public final class ResetStateAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final j0.X_2 first;
    public final j0.X_2 second;
    public final j0.X_2 third;

    public ResetStateAction(j0.X_2 first, j0.X_2 second, j0.X_2 third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ResetStateAction(j0.X_2 visible, int kind) {
        this(visible, null, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.first.setValue(null);
                this.second.setValue(Collections.emptySet());
                this.third.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 6: {
                Set selected = (Set) this.first.getValue();
                Map rotations = new LinkedHashMap((Map) this.second.getValue());
                int pageCount = ((Number) this.third.getValue()).intValue();
                int step = this.kind == 5 ? 270 : 90;
                for (int page = 1; page <= pageCount; page++) {
                    if (selected.isEmpty() || selected.contains(page)) {
                        Object current = rotations.get(page);
                        int degrees = ((current == null ? 0 : ((Number) current).intValue()) + step) % 360;
                        if (degrees == 0) {
                            rotations.remove(page);
                        } else {
                            rotations.put(page, degrees);
                        }
                    }
                }
                this.second.setValue(rotations);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.first.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
