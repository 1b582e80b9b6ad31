// Stand-in for the magnifier-centre lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.textFieldMagnifier (Compose foundation; kind 19 of an R8-merged lambda class) under an invented name: invoke() is the real calculateSelectionMagnifierCenterAndroid for the real manager and the magnifier size held in the code's state, as a real boxed Offset.
package callbacks;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;
import units.ValueClasses;

public final class MagnifierCallback implements Function0 {
    private final Object manager;
    private final runtime.MutableState sizeState;
    private final int kind;

    public MagnifierCallback(Object manager, runtime.MutableState sizeState, int kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = ((geometry.Offset) sizeState.getValue()).packedValue;
        long center = ValueClasses.callLong(TextFieldSelectionManagerKt.class, "calculateSelectionMagnifierCenterAndroid-O0kMr_c",
                (TextFieldSelectionManager) Bridge.toReal(manager), size);
        return ValueClasses.box(androidx.compose.ui.geometry.Offset.class, center);
    }
}
