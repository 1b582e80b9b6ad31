package app.pdf2;

/**
 * What a selector chip (SelectorKt.Selector, restarted by SelectorLambda) shows: its label and
 * whether it is the chosen one.
 */
public final class SelectorState {
    public final String label;
    public final boolean selected;

    public SelectorState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
