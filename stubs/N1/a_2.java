// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under an obfuscated name: b is its INSTANCE, the extras object holding the real CreationExtras.Empty.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
