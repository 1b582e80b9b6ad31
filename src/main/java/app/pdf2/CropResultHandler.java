/*
 * Implements three unrelated one-argument callbacks, picked by branch at construction; the meaning
 * of the two state fields changes with the branch. Branch 0 handles a crop result: it swaps the
 * entry at selectedIndex in pages for a new ImageInfo pointing at the cropped Uri, then always
 * resets selectedIndex to -1. Branch 1 flips a Boolean held in pages, but only while selectedIndex
 * holds a ReorderStateActive. Any other branch writes the same y0.b_2 value into both fields.
 */
package app.pdf2;

import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;

public final class CropResultHandler extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int branch;
    public final j0.X_2 pages;
    public final j0.X_2 selectedIndex;

    public CropResultHandler(j0.X_2 selectedIndex, j0.X_2 pages, int branch) {
        super(1);
        this.branch = branch;
        this.selectedIndex = selectedIndex;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                e.a_2 result = (e.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                j0.X_2 mutableState = this.selectedIndex;
                Uri uri = null;
                // Any result.a other than -1 skips the update, though selectedIndex is still
                // reset.
                if (result.a == -1) {
                    Intent intent = result.b;
                    // Repeats the result.a test above.
                    if (result.a == -1 && intent != null) {
                        uri = UCrop.getOutput(intent);
                    }
                    // The index must fall in 0 to size-1 of the current list, or the cropped Uri
                    // is dropped.
                    if (uri != null && ((Number) mutableState.getValue()).intValue() >= 0) {
                        j0.X_2 mutableState2 = this.pages;
                        if (((Number) mutableState.getValue()).intValue() < ((List) mutableState2.getValue()).size()) {
                            // The list is edited through the result of l3.l_2.U0 and then set back
                            // whole, not changed inside the state.
                            ArrayList mutableList = l3.l_2.U0((List) mutableState2.getValue());
                            int intValue = ((Number) mutableState.getValue()).intValue();
                            ImageInfo imageInfo = (ImageInfo) mutableList.get(intValue);
                            int intValue2 = ((Number) mutableState.getValue()).intValue();
                            String str = imageInfo.name;
                            String nameWithoutExtension = H3.f_2.D0(str);
                            // The extension is whatever follows index lastIndexOf in the name. For
                            // the name "scan.png" with lastIndexOf 4, substring(5, 8) gives "png".
                            // When lastIndexOf is -1 the extension falls back to "jpg".
                            int lastIndexOf = H3.f_2.o0(6, str, ".");
                            // nameWithoutExtension, "_cropped." and the extension are passed to
                            // a_2.j in that order.
                            mutableList.set(intValue2, new ImageInfo(uri, org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.j(nameWithoutExtension, "_cropped.", lastIndexOf == -1 ? "jpg" : str.substring(lastIndexOf + 1, str.length())), 0));
                            mutableState2.setValue(mutableList);
                        }
                    }
                }
                // Reached for every result, including a failed one or one with no output, so the
                // selection never stays set after this branch runs.
                mutableState.setValue(-1);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The y0.b_2 value is unwrapped but not used.
                long j = ((y0.b_2) obj).a;
                if (((ReorderState) this.selectedIndex.getValue()) instanceof ReorderStateActive) {
                    j0.X_2 mutableState3 = this.pages;
                    // Writes TRUE when the stored Boolean is false and FALSE when it is true.
                    mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                long j2 = ((y0.b_2) obj).a;
                // The same long is wrapped in two separate y0.b_2 objects, one per state.
                this.selectedIndex.setValue(new y0.b_2(j2));
                this.pages.setValue(new y0.b_2(j2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
