/*
 * Holds composable lambdas in static final fields, so each is created once when the class
 * initializes and every reader shares the same instance; the last two fields only re-expose
 * objects defined in DialogButtonLabels.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

public abstract class ComposableLambdas {

    /**
     * Each of the six calls pairs a different fixed integer with its body from
     * ComposableLambdaBodies and passes false as the last argument.
     */
    public static final q0.a_2 lambda1 = ToolUiHelpers.composableLambdaOf(87842778, ComposableLambdaBodies.lambda1Content, false);
    public static final q0.a_2 lambda2 = ToolUiHelpers.composableLambdaOf(333115267, ComposableLambdaBodies.lambda2Content, false);
    public static final q0.a_2 lambda3 = ToolUiHelpers.composableLambdaOf(-583374307, ComposableLambdaBodies.lambda3Content, false);
    public static final q0.a_2 lambda4 = ToolUiHelpers.composableLambdaOf(-580840122, ComposableLambdaBodies.lambda4Content, false);
    public static final q0.a_2 lambda5 = ToolUiHelpers.composableLambdaOf(89756180, ComposableLambdaBodies.lambda5Content, false);
    public static final q0.a_2 lambda6 = ToolUiHelpers.composableLambdaOf(495008415, ComposableLambdaBodies.lambda6Content, false);
    // Labels of PdfScreenContent kind 0: its confirm button (OK) and its dismiss text button (Close).
    public static final q0.a_2 selectionContent = DialogButtonLabels.okLabel;
    public static final q0.a_2 defaultContent = DialogButtonLabels.closeLabel;
}
