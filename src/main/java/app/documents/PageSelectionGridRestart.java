/*
 * Holds every argument of one PageSelectionGrid call and, when invoked with a composer, replays
 * that call with the same values in the same order; the incoming changed argument is read and
 * discarded.
 */
package app.documents;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * Recomposes PageSelectionUi.PageSelectionGrid with the arguments of its last call.
 */
public final class PageSelectionGridRestart extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final int totalPages;
    public final Set selectedPages;
    public final kotlin.jvm.functions.Function1 onPageSelected;
    public final u0.m_2 modifier;
    public final int columnCount;
    public final boolean selectAllButton;
    public final List pages;
    public final kotlin.jvm.functions.Function1 labelText;
    public final y3.g_2 extraContent;
    public final y3.h_2 missingContent;
    /**
     * changed, changed1 and defaults are the flag words of the call being restarted; they are
     * stored untouched so the replay can rebuild them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments must arrive in the grid's parameter order; each is stored as given, and nothing is
     * checked or copied here.
     */
    public PageSelectionGridRestart(Uri uri, int totalPages, Set selectedPages, kotlin.jvm.functions.Function1 onPageSelected, u0.m_2 modifier, int columnCount,
            boolean selectAllButton, List pages, kotlin.jvm.functions.Function1 labelText, y3.g_2 extraContent, y3.h_2 missingContent, int changed, int changed1,
            int defaults) {
        super(2);
        this.uri = uri;
        this.totalPages = totalPages;
        this.selectedPages = selectedPages;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.selectAllButton = selectAllButton;
        this.pages = pages;
        this.labelText = labelText;
        this.extraContent = extraContent;
        this.missingContent = missingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into changed, so a stored 6 is replayed as 7; both flag words pass through
        // j0.v_2.W, while defaults is handed over unchanged.
        PageSelectionUi.PageSelectionGrid(this.uri, this.totalPages, this.selectedPages, this.onPageSelected, this.modifier, this.columnCount,
                this.selectAllButton, this.pages, this.labelText, this.extraContent, this.missingContent, (j0.u_2) composer,
                j0.v_2.W(this.changed | 1), j0.v_2.W(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
