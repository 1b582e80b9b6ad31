package app.pdf2;

/**
 * How a PDF is split: a page range, every page to its own file, a custom page list, or the pages
 * picked on screen. The split screen's branches follow this order.
 */
public enum SplitMode {
    RANGE,
    ALL_PAGES,
    CUSTOM_LIST,
    SELECTION
}
