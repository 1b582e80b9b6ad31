/*
 * Shows the end of a job as a Material 3 alert dialog. Java callers go through
 * ResultDialogs.resultDialog, which captures the arguments in a composable lambda and runs it on
 * the given composer. ResultDialog then picks its buttons by whether onAction is null.
 */
package dialogs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The result dialog the tool screens show when a job ends: a check or warning icon after success,
 * the title and message, an optional action button (share the output) and a button that closes
 * the dialog.
 */
object ResultDialogs {
    /**
     * Runs the dialog on composer.real with 0 as the changed flags. Only success, the two texts,
     * the two callbacks and actionLabel reach the dialog.
     */
    @JvmStatic
    fun resultDialog(
        success: Boolean, title: String, message: String, onDismiss: Function0<*>, onAction: Function0<*>?,
        actionLabel: String, composer: runtime.Composer, changed: Int, defaults: Int
    ) {
        // Capturing the arguments lets this plain static method start the composable, which is
        // then invoked as a function of a composer and an int.
        val content: @Composable () -> Unit = { ResultDialog(success, title, message, onDismiss, onAction, actionLabel) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer.real, 0)
    }
}

@Composable
fun ResultDialog(success: Boolean, title: String, message: String, onDismiss: Function0<*>, onAction: Function0<*>?, actionLabel: String) {
    // With onAction set, confirm is the actionLabel button running onAction, and dismiss is an OK
    // button running onDismiss. With onAction null, there is one OK confirm button running
    // onDismiss and no dismiss button. A dismiss request goes to onDismiss in both cases.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            if (onAction != null) {
                TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
            } else {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) }
            }
        },
        dismissButton = if (onAction != null) {
            { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } }
        } else null,
        icon = {
            Icon(
                if (success) Icons.Filled.CheckCircle else Icons.Filled.Warning, contentDescription = null,
                tint = if (success) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
            )
        },
        title = { Text(title) },
        text = { Text(message) }
    )
}
