package app.pdf2;

import android.content.Intent;
import android.net.Uri;
import com.yalantis.ucrop.UCrop;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of cropping a scanned page: an OK result with a cropped image replaces the page at
 * selectedIndex (when the index is within the pages); any result then clears the index to -1.
 */
public final class ScanCropResultCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SplitViewModel model;
    public final j0.X_2 selectedIndex;
    public final j0.X_2 uiState;

    public ScanCropResultCallback(SplitViewModel model, j0.X_2 selectedIndex, j0.X_2 uiState) {
        super(1);
        this.model = model;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        e.a_2 result = (e.a_2) obj;
        int index = ((Number) this.selectedIndex.getValue()).intValue();
        Intent intent = result.b;
        if (result.a == -1 && intent != null) {
            Uri uri = UCrop.getOutput(intent);
            List pages = ((ScanToPdfUiState) this.uiState.getValue()).selectedImages;
            if (uri != null && index >= 0 && index < pages.size()) {
                ArrayList newPages = new ArrayList(pages);
                newPages.set(index, uri);
                L3.L_2 stateFlow = this.model.state;
                // 65534 keeps every field but the first, selectedImages.
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), newPages, false, null, null, null, false, 0.0f, false, 0, false, 0, false, null, 0, null, 65534));
            }
        }
        this.selectedIndex.setValue(Integer.valueOf(-1));
        return kotlin.Unit.INSTANCE;
    }
}
