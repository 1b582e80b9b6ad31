package app.pdf2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The fixed items of the tools list: kind 0 the space above the list, 1 the header over search
 * results, 2 the line shown when no tool matches the search, 3 the space below the list.
 */
@Composable
fun ToolListSlot(kind: Int) {
    when (kind) {
        0 -> Spacer(Modifier.height(8.dp))
        1 -> Text(
            stringResource(R.string.tool_search_results),
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
        2 -> Text(
            stringResource(R.string.search_no_results),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(16.dp)
        )
        else -> Spacer(Modifier.height(16.dp))
    }
}
