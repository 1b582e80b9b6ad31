package app.render;

/**
 * The state behind an editable text field: its current input session, the edit processor and the
 * callbacks the session reports value changes and IME actions to, whether the field is active
 * (focused for input), and the text setup (style, scale, fonts) its layout is measured with.
 */
public final class PageMetrics {
    /** The text setup the field's text is measured with. */
    public static final class Setup {
        public final Object style;
        public final Object scale;
        public final Object fonts;

        public Setup(Object style, Object scale, Object fonts) {
            this.style = style;
            this.scale = scale;
            this.fonts = fonts;
        }
    }

    public final Setup setup;
    public final Object processor;
    public final Object onValueChange;
    public final Object onImeAction;
    public Object session;
    public boolean active;

    public PageMetrics(Setup setup, Object processor, Object onValueChange, Object onImeAction) {
        this.setup = setup;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public final boolean isActive() {
        return this.active;
    }
}
