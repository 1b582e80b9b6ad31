package app.pdf2;

/**
 * One row of a document's search result list (ToolsScreenLambda kind 1): the text it shows, under
 * the field name the list reads (icon).
 */
public final class ToolEntry {
    public final String icon;

    public ToolEntry(String icon) {
        this.icon = icon;
    }
}
