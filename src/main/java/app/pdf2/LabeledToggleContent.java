/*
 * Stores the arguments of one ToolChipsKt.ColorChip call and replays that call when invoked as a
 * two-argument function. The first argument is the j0.u_2 whose real field is passed on, and the
 * integer second argument is read but unused.
 */
package app.pdf2;

public final class LabeledToggleContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long lineId;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final String label;

    public LabeledToggleContent(long lineId, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.lineId = lineId;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 1 on, as ActionChipContent does; for example, flags of 4 become 5.
        int updateChangedFlags = j0.v_2.W(this.flags | 1);
        boolean z = this.enabled;
        kotlin.jvm.functions.Function0 function0Lambda = this.onClick;
        ToolChipsKt.ColorChip(lineId, label, z, function0Lambda, composer.real, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
