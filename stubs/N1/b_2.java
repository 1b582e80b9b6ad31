// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under an obfuscated name: the one creation-extras object behind every extras name, holding the real extras; the members are in extras.ModelExtras.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends extras.ModelExtras {
    private b_2(CreationExtras real) {
        super(real);
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
