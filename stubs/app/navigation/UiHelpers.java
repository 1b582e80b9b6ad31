// Stand-in for an R8-merged class under an invented name in the code's package, here only its library statics (filesDialog is the app's own dialog, not here): checkState(message, condition) is androidx.core.util.Preconditions.checkState (AndroidX core), materializeModifier(composer, modifier) Compose UI's ComposedModifierKt.materializeModifier (the modifier reaches the code as its stand-in).
package app.navigation;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkState(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }

    public static u0.m_2 materializeModifier(runtime.Composer composer, Object modifier) {
        return u0.m_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, U.Foundation.modifier(modifier)));
    }
}
