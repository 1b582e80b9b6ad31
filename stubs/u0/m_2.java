// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI) under an obfuscated name: the Modifier name that extends every other one (u0.Modifier, ui.Modifier, uicore.Modifier, ui.UiModifier, app.ui.Modifier), so that a modifier made through a stand-in fits each of them; the one object behind it is a u0.ModifierBox holding the real Modifier. l is then; of turns a real Modifier into its stand-in.
package u0;

import runtime.Bridge;

public interface m_2 extends androidx.compose.ui.Modifier, u0.Modifier, ui.Modifier, uicore.Modifier, ui.UiModifier, app.ui.Modifier {
    @Override
    m_2 then(androidx.compose.ui.Modifier other);

    default m_2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The stand-in of a modifier: a stand-in as it is, the real Modifier.Companion as u0.j_2.b, any other real Modifier in a ModifierBox. */
    static m_2 of(Object modifier) {
        if (modifier instanceof m_2) return (m_2) modifier;
        Object real = Bridge.toReal(modifier);
        if (real == androidx.compose.ui.Modifier.Companion) return j_2.b;
        return new ModifierBox((androidx.compose.ui.Modifier) real);
    }
}
