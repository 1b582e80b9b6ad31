/*
 * Reacts to the current import result. On ImportSuccess it adds the URI to recent files on the IO
 * dispatcher and shows a success toast. On ErrorState it toasts the error message. Null or any
 * other value does nothing.
 */
package app.pdf2

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.R

internal suspend fun handleImportResult(
    context: android.content.Context,
    importState: MutableState<ImportResult?>
) {
    when (val result = importState.value) {
        is ImportSuccess -> {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.saf.AddRecentFile.addRecentFile(
                    context = context,
                    uri = result.uri,
                    type = 1
                )
            }
            Toast.makeText(context, context.getString(R.string.export_success), Toast.LENGTH_SHORT).show()
        }
        is ErrorState -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        else -> {}
    }
}
