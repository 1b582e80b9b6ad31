package app.pdf;

/**
 * Compression strength picked on the compress screen. The quality slider maps to a level (below 25
 * LOW, below 50 MEDIUM, below 75 HIGH, else MAXIMUM); label is what the screen shows and
 * aggressiveness (0..1) is what PdfCompressor builds its render settings from: it takes 1 -
 * aggressiveness as its strength, so LOW (1.0) keeps the most and MAXIMUM (0.25) shrinks the most.
 */
public enum CompressionLevel {
    LOW("Low", 1.0f),
    MEDIUM("Medium", 0.75f),
    HIGH("High", 0.5f),
    MAXIMUM("Maximum", 0.25f);

    public final String label;
    public final float aggressiveness;

    CompressionLevel(String label, float aggressiveness) {
        this.label = label;
        this.aggressiveness = aggressiveness;
    }
}
