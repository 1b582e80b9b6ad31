// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (activity) under an obfuscated name: one of the CreateDocument names, a real CreateDocument.
package f;

public final class b_2 extends contracts.MimeContract {
    public b_2(String mimeType) {
        super(mimeType);
    }
}
