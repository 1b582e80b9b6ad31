/*
 * Builds seven composable content factories once, when the class is first initialized, and keeps
 * them in static fields so every caller reuses the same instances. Each wraps a content object
 * through ToolUiHelpers.composableLambdaOf with a fixed integer and false. The first two objects
 * come from ContentLambdas and the rest from LabelAlignment constants.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;
import q0.LayoutNodeFactory;

public abstract class ComposableLambdas4 {
    public static final LayoutNodeFactory buttonBarContent = ToolUiHelpers.composableLambdaOf(-2128125086, ContentLambdas.buttonBar, false);
    public static final LayoutNodeFactory topBarContent = ToolUiHelpers.composableLambdaOf(2005212238, ContentLambdas.topBar, false);
    public static final LayoutNodeFactory progressContent = ToolUiHelpers.composableLambdaOf(10322232, LabelAlignment.A, false);
    public static final LayoutNodeFactory errorContent = ToolUiHelpers.composableLambdaOf(1663436321, LabelAlignment.C, false);
    public static final LayoutNodeFactory fieldListContent = ToolUiHelpers.composableLambdaOf(-533827929, LabelAlignment.D, false);
    public static final LayoutNodeFactory previewContent = ToolUiHelpers.composableLambdaOf(418003910, LabelAlignment.G, false);
    public static final LayoutNodeFactory footerContent = ToolUiHelpers.composableLambdaOf(-853057468, LabelAlignment.H, false);
}
