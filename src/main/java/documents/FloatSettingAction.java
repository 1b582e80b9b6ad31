package documents;

import galbetra.GalbetraConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Galbetra settings transform for a number field: sets the spacing in millimetres (kind 2 and every other kind).
 */
public final class FloatSettingAction extends Lambda implements Function1 {
    public final float value;
    public final int kind;

    public FloatSettingAction(float value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GalbetraConfig config = (GalbetraConfig) obj;
        Intrinsics.checkNotNullParameter(config, "it");
        return GalbetraConfig.copy$default(config, null, null, false, null, 0, 0, null, false, null, this.value, false, false, false, null, 134217727 & ~2048);
    }
}
