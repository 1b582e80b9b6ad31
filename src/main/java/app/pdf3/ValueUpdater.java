/*
 * Config transformer for PdfViewModel.updateSettings: it returns GalbetraConfig.copy$default with
 * the stored PaperSize as the fourth argument. All four kinds make the same call.
 */
package app.pdf3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import galbetra.GalbetraConfig;
import galbetra.PaperSize;

public final class ValueUpdater extends Lambda implements Function1 {
    public final int kind;
    public final PaperSize value;

    public ValueUpdater(PaperSize value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // i is 0 and is read only by the default branch, which makes its int arguments match the
        // literal zeros used in the other branches.
        int i = 0;
        switch (this.kind) {
            case 0:
                GalbetraConfig galbetraConfig = (GalbetraConfig) obj;
                // A null config fails here with the parameter name "it" instead of producing a
                // copy.
                Intrinsics.checkNotNullParameter(galbetraConfig, "it");
                // Every argument except this.value is null, zero or false. The trailing mask tells
                // copy$default which arguments to take as defaults, so it must change together
                // with the argument list.
                return GalbetraConfig.copy$default(galbetraConfig, null, null, false, this.value, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217719);
            case 1:
                GalbetraConfig galbetraConfig2 = (GalbetraConfig) obj;
                Intrinsics.checkNotNullParameter(galbetraConfig2, "it");
                return GalbetraConfig.copy$default(galbetraConfig2, null, null, false, this.value, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217719);
            case 2:
                GalbetraConfig galbetraConfig3 = (GalbetraConfig) obj;
                Intrinsics.checkNotNullParameter(galbetraConfig3, "it");
                return GalbetraConfig.copy$default(galbetraConfig3, null, null, false, this.value, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217719);
            // Any kind outside 0-2 ends here and yields the same copy as the numbered kinds.
            default:
                GalbetraConfig galbetraConfig4 = (GalbetraConfig) obj;
                Intrinsics.checkNotNullParameter(galbetraConfig4, "it");
                return GalbetraConfig.copy$default(galbetraConfig4, null, null, false, this.value, i, i, null, false, null, 0.0f, false, false, false, null, 134217719);
        }
    }
}
