/*
 * Creates a TextHelper as signatureStore and three pairs of fields: each L3.L_2 is made by
 * L3.B_2.b from an initial value and wrapped in a public L3.w_2. busy starts as Boolean.FALSE,
 * while selectedItem and pendingSignature start as null.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;
import app.pdf.TextHelper;

public final class SignatureViewModel extends ViewModel {
   public final L3.w_2 busy;
   public final L3.L_2 busyState;
   public final L3.w_2 pendingSignature;
   public final L3.L_2 pendingSignatureState;
   public final L3.w_2 selectedItem;
   public final L3.L_2 selectedItemState;
   public final TextHelper signatureStore;

   public SignatureViewModel() {
      this.signatureStore = new TextHelper();
      L3.L_2 busyFlow = L3.B_2.b(Boolean.FALSE);
      this.busyState = busyFlow;
      this.busy = new L3.w_2(busyFlow);
      L3.L_2 selectedFlow = L3.B_2.b(null);
      this.selectedItemState = selectedFlow;
      this.selectedItem = new L3.w_2(selectedFlow);
      L3.L_2 pendingFlow = L3.B_2.b(null);
      this.pendingSignatureState = pendingFlow;
      this.pendingSignature = new L3.w_2(pendingFlow);
   }
}
