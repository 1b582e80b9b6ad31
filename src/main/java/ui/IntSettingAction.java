/*
 * Each call returns a new copy of the given GalbetraConfig with one count replaced, and leaves the
 * given config untouched.
 */
package ui;

import galbetra.GalbetraConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Galbetra settings transform for a count field: kind 9 sets the columns, any other kind the rows.
 */
public final class IntSettingAction extends Lambda implements Function1 {
    public final int value;
    public final int kind;

    public IntSettingAction(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GalbetraConfig config = (GalbetraConfig) obj;
        // A null config throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(config, "it");
        if (this.kind == 9) {
            // The mask's one cleared bit marks the argument taken from this call. Every field
            // whose bit is set keeps config's value, so the other arguments passed here have no
            // effect.
            return GalbetraConfig.copy$default(config, null, null, false, null, this.value, 0, null, false, null, 0.0f, false, false, false, null, 134217727 & ~16);
        }
        return GalbetraConfig.copy$default(config, null, null, false, null, 0, this.value, null, false, null, 0.0f, false, false, false, null, 134217727 & ~32);
    }
}
