package app.render;

import app.pdf2.ImageTool;
import app.pdf2.ResizeMode;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import runtime.Effects;
import runtime.PolicyToken;

/**
 * Makes the saveable state of the image tool screen's chosen operation, starting at the one the
 * route named, as the ResizeMode that ImageBatchProcessor runs. kind 6 is the only one.
 */
public final class ToolStateFactory extends LambdaBase implements Function0<Object> {
    public final ImageTool tool;
    public final int kind;

    public ToolStateFactory(ImageTool tool, int kind) {
        super(0);
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ResizeMode mode = this.tool == ImageTool.STRIP_METADATA ? ResizeMode.REMOVE_METADATA : ResizeMode.valueOf(this.tool.name());
        return Effects.mutableStateOf(mode, PolicyToken.structural);
    }
}
