package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

/**
 * Restart block of a settings switch row: reruns PdfUtils.SwitchSettingRow with the captured label,
 * icon, checked value and callback, and the caller's changed bits (forced-recompose bit set).
 */
public final class SwitchRowRestart extends Lambda implements Function2 {
    public SwitchRowRestart(String label, D0.e_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PdfUtils.SwitchSettingRow(this.label, this.icon, this.checked, this.onCheckedChange, (j0.u_2) obj, j0.v_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final String label;
    public final D0.e_2 icon;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
}
