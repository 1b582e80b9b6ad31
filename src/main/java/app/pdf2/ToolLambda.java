package app.pdf2;

import androidx.compose.material.icons.Icons;

/**
 * Content of the toolbar's done button, enabled while a tool is picked: a check mark that leaves
 * the current tool (kind 0).
 */
public final class ToolLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnnotationTool tool;
    public final int kind;

    public ToolLambda(AnnotationTool tool, int kind) {
        super(2);
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)), this.tool.name(), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
