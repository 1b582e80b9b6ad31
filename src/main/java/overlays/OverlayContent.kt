/*
 * Composable body of a search row: a single-line text field bound to queryState, and a close
 * button. Each keystroke stores the new text and passes the same string to viewModel.search, so
 * the field and the search stay in step. Closing resets both to an empty query and sets
 * overlayState to false.
 */
package overlays

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf2.DocumentViewModel
import screens.RealCompose

/**
 * The Word viewer's search bar, drawn over its toolbar while overlayState is set: the query
 * (kept in queryState) searched through the view model as it is typed, and a close button that
 * clears the search and hides the bar.
 */
class OverlayContent(
    private val viewModel: DocumentViewModel,
    private val overlayState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    @Suppress("unused") private val secondPanelState: MutableState<Any?>,
    @Suppress("unused") private val thirdPanelState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A queryState value that is not a String, including null, shows as an empty
                // field.
                OutlinedTextField(
                    value = queryState.value as? String ?: "",
                    onValueChange = {
                        queryState.value = it
                        viewModel.search(it)
                    },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = { Text("Search") }
                )
                // The query is cleared and "" is sent to viewModel.search before the bar is
                // hidden. Reopening the bar therefore starts from an empty query, and the view
                // model's last search was "".
                IconButton(onClick = {
                    queryState.value = ""
                    viewModel.search("")
                    overlayState.value = false
                }) {
                    Icon(Icons.Filled.Close, contentDescription = "Close search")
                }
            }
        }
        return Unit
    }
}
