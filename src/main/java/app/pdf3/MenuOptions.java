package app.pdf3;

import galbetra.BookletMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The zine layout menu's entries, one per layout, in the layouts' order. entries is the same list.
 */
public final class MenuOptions {
    public static final List<LayoutOption> options;
    public static final List<LayoutOption> entries;

    static {
        ArrayList<LayoutOption> list = new ArrayList<>();
        list.add(new LayoutOption(BookletMode.ONE_SHEET_8PAGE, "\u25A6", BookletMode.ONE_SHEET_8PAGE.label));
        list.add(new LayoutOption(BookletMode.SADDLE_STITCH, "\u25A4", BookletMode.SADDLE_STITCH.label));
        options = list;
        entries = list;
    }

    private MenuOptions() {
    }
}
