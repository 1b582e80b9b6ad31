package pdf

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The items of the results list around ProgressContent: a header, the statistics card once the
// run completed, and the spacers between them.

/** The list header: the title, and the subject of the run below it until the run completed. */
@Composable
fun ResultHeader(title: Any?, subject: Any?, complete: Boolean?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (title != null) Text(title.toString(), style = MaterialTheme.typography.titleLarge)
        if (subject != null && complete != true) Text(subject.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The statistics of a completed run: the result and its detail, each on its own line. */
@Composable
fun ResultStats(result: Any?, detail: Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            if (result != null) Text(result.toString(), style = MaterialTheme.typography.titleMedium)
            if (detail != null) Text(detail.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The gap between the progress item and the statistics. */
@Composable
fun ResultSpacer() {
    Spacer(Modifier.height(16.dp))
}
