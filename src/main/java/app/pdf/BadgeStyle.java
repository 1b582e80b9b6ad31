package app.pdf;

/**
 * The stamps a user can place: the word drawn in the stamp and its colour (ARGB).
 */
public enum BadgeStyle {
    APPROVED("APPROVED", 0xFF2E7D32),
    REJECTED("REJECTED", 0xFFC62828),
    DRAFT("DRAFT", 0xFF757575),
    CONFIDENTIAL("CONFIDENTIAL", 0xFFC62828),
    FINAL("FINAL", 0xFF1565C0);

    public final String label;
    public final int color;

    BadgeStyle(String label, int color) {
        this.label = label;
        this.color = color;
    }
}
