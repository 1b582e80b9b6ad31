// Stand-in for the platform-magnifier lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.textFieldMagnifier (Compose foundation; kind 3 of an R8-merged lambda class) under an invented name: invoke(center) is the real Modifier.magnifier at that centre, whose size changes are written (in px, as an IntSize) into the code's state.
package selection;

public final class MagnifierCallbackFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density;
    private final runtime.MutableState sizeState;
    private final int kind;

    public MagnifierCallbackFactory(Object density, runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return Magnifiers.magnifier(center, density, sizeState);
    }
}
