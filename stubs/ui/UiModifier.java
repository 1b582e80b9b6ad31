// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI) under an invented name: one of the Modifier names, all one object (a u0.ModifierBox, see u0.m_2); then chains a modifier on and gives the stand-in of the real result.
package ui;

public interface UiModifier extends ui.Modifier {
    default UiModifier then(UiModifier other) {
        return u0.m_2.of(then((androidx.compose.ui.Modifier) runtime.Bridge.toReal(other)));
    }
}
