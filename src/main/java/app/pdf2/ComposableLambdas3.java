/*
 * Holds eight static layout factories. Each is built once, during class initialization, by passing
 * a fixed integer key and a content object from SectionContents or ScreenContents to
 * ToolUiHelpers.composableLambdaOf. Other code reads these fields instead of building the
 * factories again. All eight pass false as the last argument.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;
import ui.LayoutNodeFactory;

/**
 * Declared abstract with only static fields, so it is used through its fields and cannot be
 * instantiated directly.
 */
public abstract class ComposableLambdas3 {
    public static final LayoutNodeFactory headerLambda = ToolUiHelpers.composableLambdaOf(-1337039852, SectionContents.headerContent, false);
    public static final LayoutNodeFactory titleLambda = ToolUiHelpers.composableLambdaOf(-948104399, ScreenContents.titleContent, false);
    public static final LayoutNodeFactory toolbarLambda = ToolUiHelpers.composableLambdaOf(1815445874, ScreenContents.toolbarContent, false);
    public static final LayoutNodeFactory buttonLambda = ToolUiHelpers.composableLambdaOf(-776875452, ScreenContents.buttonContent, false);
    public static final LayoutNodeFactory dialogLambda = ToolUiHelpers.composableLambdaOf(1910929955, ScreenContents.dialogContent, false);
    public static final LayoutNodeFactory footerLambda = ToolUiHelpers.composableLambdaOf(-966200230, ScreenContents.footerContent, false);
    public static final LayoutNodeFactory iconLambda = ToolUiHelpers.composableLambdaOf(515823195, ScreenContents.iconContent, false);
    public static final LayoutNodeFactory emptyStateLambda = ToolUiHelpers.composableLambdaOf(721566418, SectionContents.emptyStateContent, false);
}
