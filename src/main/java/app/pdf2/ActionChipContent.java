/*
 * Stores the arguments of one ToolChipsKt.ToolChip call and replays that call each time the object
 * is invoked as a two-argument function. invoke casts its first argument to j0.u_2 and passes
 * composer.real as the composer argument. It forwards every other stored field unchanged.
 */
package app.pdf2;

public final class ActionChipContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToolTypeCallback shape;
    public final PageHistoryAction colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final AnnotationTool params;
    public final long color;
    /**
     * Passed on with bit 1 forced on at each replay.
     */
    public final int changedFlags;

    public ActionChipContent(AnnotationTool params, long color, ToolTypeCallback shape, kotlin.jvm.functions.Function0 onClick, PageHistoryAction colors, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, int changedFlags) {
        super(2);
        this.params = params;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 6 become 7 before j0.v_2.W, and stored 7 stays 7.
        int updateChangedFlags = j0.v_2.W(this.changedFlags | 1);
        ToolTypeCallback toolTypeCallback = this.shape;
        PageHistoryAction pageHistoryAction = this.colors;
        ToolChipsKt.ToolChip(this.params, this.color, toolTypeCallback, this.onClick, pageHistoryAction, this.enabled, this.onLongClick, composer.real, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
