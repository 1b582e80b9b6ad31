/*
 * Holds composable lambdas for the tools screen as static fields. Each one is built once, when the
 * class initialises, by ToolUiHelpers.composableLambda from an integer key, a body and false, and
 * every reader then shares it. Ten fields wrap static bodies from ComposableBodies and
 * LabelAlignment, and the last four wrap ToolListSlotContent instances.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

public abstract class ComposableSingletons5 {
    /**
     * Each field has its own key. Reading ComposableBodies.body1 and the other bodies here forces
     * those classes to initialise before this one finishes.
     */
    public static final q0.a_2 lambda1 = ToolUiHelpers.composableLambda(1303161178, ComposableBodies.body1, false);
    public static final q0.a_2 lambda2 = ToolUiHelpers.composableLambda(-1435163318, LabelAlignment.body2, false);
    public static final q0.a_2 lambda3 = ToolUiHelpers.composableLambda(1891843049, LabelAlignment.body3, false);
    public static final q0.a_2 lambda4 = ToolUiHelpers.composableLambda(1905630096, LabelAlignment.body4, false);
    public static final q0.a_2 lambda5 = ToolUiHelpers.composableLambda(-2138306635, ComposableBodies.body5, false);
    public static final q0.a_2 lambda6 = ToolUiHelpers.composableLambda(-812027824, ComposableBodies.body6, false);
    public static final q0.a_2 lambda7 = ToolUiHelpers.composableLambda(462575039, LabelAlignment.body7, false);
    public static final q0.a_2 lambda8 = ToolUiHelpers.composableLambda(99888274, ComposableBodies.body8, false);
    public static final q0.a_2 lambda9 = ToolUiHelpers.composableLambda(1494158449, ComposableBodies.body9, false);
    public static final q0.a_2 lambda10 = ToolUiHelpers.composableLambda(-690865654, LabelAlignment.body10, false);
    // The fixed items of the tools list (PdfPickerLambda).
    public static final q0.a_2 leadingItem = ToolUiHelpers.composableLambda(-1700214771, new ToolListSlotContent(0), false);
    /**
     * These follow leadingItem's pattern: ToolListSlotContent indexes 1, 2 and 3, with each key
     * one lower than the last, so every slot keeps a distinct key.
     */
    public static final q0.a_2 resultsHeader = ToolUiHelpers.composableLambda(-1700214772, new ToolListSlotContent(1), false);
    public static final q0.a_2 emptyResults = ToolUiHelpers.composableLambda(-1700214773, new ToolListSlotContent(2), false);
    public static final q0.a_2 trailingItem = ToolUiHelpers.composableLambda(-1700214774, new ToolListSlotContent(3), false);
}
