/*
 * Two-value enum separating a file view from a page view.
 */
package app.pdf2;

public enum ViewMode { FILE_VIEW, PAGE_VIEW;
}
