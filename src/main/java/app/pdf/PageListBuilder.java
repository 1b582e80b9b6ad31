package app.pdf;

/**
 * Builds the merge screen's page list; the view model holds one.
 */
public final class PageListBuilder {
}
