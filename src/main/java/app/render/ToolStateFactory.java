package app.render;

import app.pdf2.ImageTool;
import functions.NoArgFunction;
import internal.LambdaBase;
import runtime.Effects;
import runtime.PolicyToken;

/**
 * Makes the saveable state of the image tool screen's chosen operation, starting at the one the
 * route named. kind 6 is the only one.
 */
public final class ToolStateFactory extends LambdaBase implements NoArgFunction {
    public final ImageTool tool;
    public final int kind;

    public ToolStateFactory(ImageTool tool, int kind) {
        super(0);
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Effects.mutableStateOf(this.tool, PolicyToken.structural);
    }
}
