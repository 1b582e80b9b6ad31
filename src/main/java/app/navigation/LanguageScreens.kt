/*
 * Lists LanguageDefaults.languages as radio rows inside an AlertDialog and marks the row whose
 * code equals current; Cancel and dismissing only call onClose. A row tap launches a coroutine on
 * the remembered scope that stores, applies and closes, in that order. languageDialog, static for
 * Java callers, runs the composable through RealCompose.run.
 */
package app.navigation

import android.app.Activity
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import screens.RealCompose
import settings.LanguageDefaults
import settings.LanguageStore
import settings.languageDataStore

/**
 * The settings screen's language dialog: the offered languages with the current one marked; a pick
 * is stored in the language DataStore, applied to the app's locales (the platform's LocaleManager
 * on API 33+; below, MainActivity starts again in it) and closes the dialog.
 */
object LanguageScreens {
    @JvmStatic
    fun languageDialog(current: String, onClose: () -> Unit, composer: runtime.Composer, changed: Int) {
        RealCompose.run(composer) { LanguageDialog(current, onClose) }
    }
}

@Composable
fun LanguageDialog(current: String, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text("Language") },
        text = {
            Column {
                // Each entry destructures into a code, which is stored and compared with current,
                // and a label, which is only shown.
                for ((code, label) in LanguageDefaults.languages) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            scope.launch {
                                // The edit suspends until the DataStore write finishes, so the
                                // locale change and onClose happen only after the choice is
                                // stored.
                                context.languageDataStore.dataStore.edit { it[LanguageStore.languageKey] = code }
                                // On API 33 and up, the default code becomes an empty tag list,
                                // which clears the app's own locales so the system's apply; any
                                // other code is set as given. Below 33, the activity is recreated
                                // only when context is an Activity; otherwise nothing is applied
                                // here.
                                if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)?.applicationLocales =
                                    LocaleList.forLanguageTags(if (code == LanguageDefaults.defaultCode()) "" else code)
                                else (context as? Activity)?.recreate()
                                onClose()
                            }
                        }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null so that the Row's clickable handles every tap, including
                        // one on the button itself.
                        RadioButton(selected = code == current, onClick = null)
                        Text(label, modifier = Modifier.padding(start = 12.dp))
                    }
                }
            }
        }
    )
}
