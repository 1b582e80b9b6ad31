/*
 * Composable slot that draws one grid item by calling a three-argument content function with the
 * page number, the index and change flags derived from dirty.
 */
package app.documents;

/**
 * Runs $content with page number and index, or $placeholder when $content is null.
 */
public final class ItemSlotLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.g_2 $content;
    public final q0.a_2 $placeholder;
    public final int $pageNumber;
    public final int $idx;
    public final int $dirty;

    public ItemSlotLambda(y3.g_2 content, q0.a_2 placeholder, int pageNumber, int idx, int dirty) {
        super(2);
        this.$content = content;
        this.$placeholder = placeholder;
        this.$pageNumber = pageNumber;
        this.$idx = idx;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        // Draws unless changedArg masked by 11 equals 2 while composer.G() is true; in that case
        // composer.Y() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            y3.g_2 content = this.$content;
            if (content == null) {
                // The placeholder, a q0.a_2 that is also a y3.g_2, stands in when no content was
                // given.
                content = this.$placeholder;
            }
            // The flags keep dirty's bits 4 to 6 and move bits 7 to 9 down into bits 1 to 3. For
            // example, dirty 464 gives 80 | 6 = 86.
            content.U(Integer.valueOf(this.$pageNumber), Integer.valueOf(this.$idx), composer, (this.$dirty & 112) | ((this.$dirty >> 6) & 14));
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
