/*
 * Config transformer handed to PdfViewModel.updateSettings: given a GalbetraConfig, it returns
 * GalbetraConfig.copy$default with the stored Margins value as the argument just before the int
 * mask.
 */
package app.pdf3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import galbetra.GalbetraConfig;
import galbetra.Margins;

public final class ContentUpdater extends Lambda implements Function1 {
    public final int kind;
    public final Margins value;

    public ContentUpdater(Margins value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GalbetraConfig galbetraConfig = (GalbetraConfig) obj;
                // A null config fails here with the parameter name "it" before any copy is made.
                Intrinsics.checkNotNullParameter(galbetraConfig, "it");
                // Every argument except this.value is null, zero or false. The trailing int mask
                // tells copy$default which arguments to take as defaults, so it has to change
                // together with the argument list.
                return GalbetraConfig.copy$default(galbetraConfig, null, null, false, null, 0, 0, null, false, null, 0.0f, false, false, false, this.value, 67108863);
            // Any kind other than 0 builds exactly the same copy.
            default:
                GalbetraConfig galbetraConfig2 = (GalbetraConfig) obj;
                Intrinsics.checkNotNullParameter(galbetraConfig2, "it");
                return GalbetraConfig.copy$default(galbetraConfig2, null, null, false, null, 0, 0, null, false, null, 0.0f, false, false, false, this.value, 67108863);
        }
    }
}
