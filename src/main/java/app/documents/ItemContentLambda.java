/*
 * Runs a per-item content callback with the page number, item index and selection flag, and
 * substitutes $placeholder when $content is null.
 */
package app.documents;

public final class ItemContentLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.h_2 $content;
    public final int $idx;
    public final boolean $isSelected;
    public final q0.a_2 $placeholder;
    public final int $pageNumber;
    public final int $dirty;

    public ItemContentLambda(y3.h_2 content, q0.a_2 placeholder, int pageNumber, int idx, boolean isSelected, int dirty) {
        super(2);
        this.$content = content;
        this.$placeholder = placeholder;
        this.$pageNumber = pageNumber;
        this.$idx = idx;
        this.$isSelected = isSelected;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            // Falls back to the placeholder when no content was given
            y3.h_2 content = this.$content;
            // $placeholder must not be null when $content is, or the J call below throws a
            // NullPointerException. A q0.a_2 is assignable here, so it implements y3.h_2.
            if (content == null) {
                content = this.$placeholder;
            }
            // The flags keep the $dirty bits 16..64 and move the bits 128..512 down by six, so 420
            // gives 32 | 6 = 38.
            content.J(Integer.valueOf(this.$pageNumber), Integer.valueOf(this.$idx), Boolean.valueOf(this.$isSelected), composer, ((this.$dirty >> 6) & 14) | (this.$dirty & 112));
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
