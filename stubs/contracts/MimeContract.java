// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (activity) under an invented name: one of the CreateDocument names, a real CreateDocument.
package contracts;

public class MimeContract extends CreateDocumentContract {
    public MimeContract(String mimeType) {
        super(mimeType);
    }
}
