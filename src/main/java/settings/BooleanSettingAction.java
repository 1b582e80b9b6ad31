/*
 * Returns a copy of the GalbetraConfig passed to invoke with one switch, chosen by kind, set to
 * value. The copy is made through copy$default's mask, so every other setting keeps the config's
 * current value.
 */
package settings;

import galbetra.GalbetraConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Galbetra settings transform for a switch: kind 2 cut marks, 3 page border, 4 auto-rotate, 5 fill page, any other kind landscape.
 */
public final class BooleanSettingAction extends Lambda implements Function1 {
    public final boolean value;
    public final int kind;

    public BooleanSettingAction(boolean value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GalbetraConfig config = (GalbetraConfig) obj;
        // A null config throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(config, "it");
        switch (this.kind) {
            case 2:
                // 134217727 has the low 27 bits set, and each set bit tells copy$default to keep
                // the config's own value. Clearing a bit takes the passed argument instead: 128 is
                // bit 7, the eighth argument, which carries value.
                return GalbetraConfig.copy$default(config, null, null, false, null, 0, 0, null, this.value, null, 0.0f, false, false, false, null, 134217727 & ~128);
            case 3:
                return GalbetraConfig.copy$default(config, null, null, false, null, 0, 0, null, false, null, 0.0f, this.value, false, false, null, 134217727 & ~4096);
            case 4:
                return GalbetraConfig.copy$default(config, null, null, false, null, 0, 0, null, false, null, 0.0f, false, this.value, false, null, 134217727 & ~8192);
            case 5:
                return GalbetraConfig.copy$default(config, null, null, false, null, 0, 0, null, false, null, 0.0f, false, false, this.value, null, 134217727 & ~1024);
            default:
                return GalbetraConfig.copy$default(config, null, null, this.value, null, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217727 & ~4);
        }
    }
}
