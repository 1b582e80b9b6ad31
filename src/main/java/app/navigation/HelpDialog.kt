/*
 * Shows an AlertDialog whose OK button and dismiss request both call onClose, so the caller
 * decides when it disappears by no longer composing it. The title and instructions are fixed
 * English text, while the button label comes from the platform's OK string. helpDialog is static
 * for Java callers and hands the composable content to RealCompose.run with the given composer.
 */
package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import screens.RealCompose

/** The settings screen's help dialog: how the tools are used; "OK" closes it. */
object HelpDialog {
    @JvmStatic
    fun helpDialog(onClose: () -> Unit, composer: runtime.Composer, changed: Int) {
        RealCompose.run(composer) {
            AlertDialog(
                onDismissRequest = onClose,
                confirmButton = { TextButton(onClick = onClose) { Text(stringResource(android.R.string.ok)) } },
                icon = { Icon(Icons.AutoMirrored.Filled.Help, contentDescription = null) },
                title = { Text("Help") },
                text = {
                    Text(
                        "Pick a tool on the Tools tab, choose the input file, set the options and save the result " +
                            "where you like. Files you opened are listed on the Files tab."
                    )
                }
            )
        }
    }
}
