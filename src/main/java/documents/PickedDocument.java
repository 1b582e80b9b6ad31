package documents;

/**
 * A document the user picked: its display name (null when the provider gave none).
 */
public final class PickedDocument {
    public final String fileName;

    public PickedDocument(String fileName) {
        this.fileName = fileName;
    }
}
