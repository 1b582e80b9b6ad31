package app.pdf;

/**
 * Compression strength picked on the compress screen. The quality slider maps to a level (below 25
 * LOW, below 50 MEDIUM, below 75 HIGH, else MAXIMUM); label is what the screen shows and
 * aggressiveness (0..1) is what PdfCompressor builds its render settings from.
 */
public enum CompressionLevel {
    LOW("Low", 0.25f),
    MEDIUM("Medium", 0.5f),
    HIGH("High", 0.75f),
    MAXIMUM("Maximum", 1.0f);

    public final String label;
    public final float aggressiveness;

    CompressionLevel(String label, float aggressiveness) {
        this.label = label;
        this.aggressiveness = aggressiveness;
    }
}
