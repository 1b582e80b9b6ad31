package app.pdf3;

import galbetra.BookletMode;

/**
 * One entry of the zine layout menu: the layout, the icon text shown before it and its title.
 */
public final class LayoutOption {
    public final BookletMode layout;
    public final String icon;
    public final String title;

    public LayoutOption(BookletMode layout, String icon, String title) {
        this.layout = layout;
        this.icon = icon;
        this.title = title;
    }
}
