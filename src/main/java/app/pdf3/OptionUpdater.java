/*
 * Config transformer for PdfViewModel.updateSettings: it returns GalbetraConfig.copy$default with
 * the stored Orientation as the ninth argument.
 */
package app.pdf3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import galbetra.GalbetraConfig;
import galbetra.Orientation;

public final class OptionUpdater extends Lambda implements Function1 {
    public final int kind;
    public final Orientation value;

    public OptionUpdater(Orientation value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            default:
                GalbetraConfig galbetraConfig = (GalbetraConfig) obj;
                // A null config fails here with the parameter name "it" rather than being copied.
                Intrinsics.checkNotNullParameter(galbetraConfig, "it");
                // This mask belongs to the ninth-argument position and must change if the argument
                // list changes.
                return GalbetraConfig.copy$default(galbetraConfig, null, null, false, null, 0, 0, null, false, this.value, 0.0f, false, false, false, null, 134201343);
        }
    }
}
