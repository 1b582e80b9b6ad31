// Stand-in for an R8-merged class of androidx.activity.result.contract.ActivityResultContracts contracts (activity) under an obfuscated name: one of the merged-contract names; the members are in androidx.fragment.app.ContentPickerContract.
package androidx.fragment.app;

public final class b0_2 extends ContentPickerContract {
    public b0_2(int kind) {
        super(kind);
    }
}
