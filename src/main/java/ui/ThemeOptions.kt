/*
 * Draws the theme picker as one radio row per ThemeMode, and reads the selection from themeMode on
 * every composition. Tapping a row saves that mode's name into the theme DataStore in a coroutine
 * on scope. It then closes the dialog at once, without waiting for the write to finish.
 */
package ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.RealCompose
import settings.ThemeMode
import settings.ThemeStore
import settings.themeDataStore

/**
 * The theme dialog's options (kind 2): one row per ThemeMode, the current one marked; a pick is
 * stored in the theme DataStore and closes the dialog.
 */
class ThemeOptions(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val showTheme: MutableState<*>,
    @JvmField val themeMode: State<*>,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Column {
                // The rows follow the enum's declaration order.
                for (mode in ThemeMode.entries) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            // The mode is stored by its enum name, so renaming a ThemeMode
                            // constant changes the stored string.
                            scope.launch { context.themeDataStore.dataStore.edit { it[ThemeStore.themeKey] = mode.name } }
                            (showTheme as MutableState<Any?>).value = false
                        }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null, so the row's clickable handles the tap rather than the
                        // radio button alone.
                        RadioButton(selected = themeMode.value == mode, onClick = null)
                        Text(label(mode), modifier = Modifier.padding(start = 12.dp))
                    }
                }
            }
        }
        return Unit
    }

    /**
     * The when is exhaustive, so adding a ThemeMode without a label here is a build error.
     */
    private fun label(mode: ThemeMode): String = when (mode) {
        ThemeMode.SYSTEM -> "System default"
        ThemeMode.LIGHT -> "Light"
        ThemeMode.DARK -> "Dark"
    }
}
