// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (activity) under an invented name: the root of the CreateDocument names (contracts.CreateDocumentContract, contracts.MimeContract, f.b_2), a real CreateDocument.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
