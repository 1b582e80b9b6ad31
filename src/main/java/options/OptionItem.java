package options;

/**
 * One choice of an option list: the key it is selected by and the label shown for it.
 */
public final class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
