package app.pdf;

/**
 * Text of a page number: "3", "3 of 10", "Page 3" or "Page 3 of 10".
 */
public enum PageNumberFormat {
    NUMBER,
    OF_TOTAL,
    PAGE_NUMBER,
    PAGE_OF_TOTAL
}
