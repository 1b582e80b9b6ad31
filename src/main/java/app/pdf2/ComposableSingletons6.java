/*
 * Holds five composable lambdas, each built once when the class is initialized by
 * ToolUiHelpers.composableLambdaOf from an int key, a lambda taken from ContentLambdas or
 * MoreContentLambdas, and false.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

public abstract class ComposableSingletons6 {
   /**
    * Each of the five fields uses a distinct key.
    */
   public static final q0.a_2 primaryContent = ToolUiHelpers.composableLambdaOf(-257136088, ContentLambdas.primary, false);
   public static final q0.a_2 secondaryContent = ToolUiHelpers.composableLambdaOf(-1561001481, MoreContentLambdas.secondary, false);
   public static final q0.a_2 tertiaryContent = ToolUiHelpers.composableLambdaOf(-1201587144, MoreContentLambdas.tertiary, false);
   public static final q0.a_2 quaternaryContent = ToolUiHelpers.composableLambdaOf(957558718, ContentLambdas.quaternary, false);
   public static final q0.a_2 quinaryContent = ToolUiHelpers.composableLambdaOf(1154741744, ContentLambdas.quinary, false);
}
