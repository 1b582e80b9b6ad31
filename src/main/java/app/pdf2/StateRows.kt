package app.pdf2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of a results or settings list bound to a state: a Boolean is a switch that writes the
 * state back, any other value is shown as text (nothing for null or an empty string).
 */
@Composable
fun StateValueRow(state: MutableState<Any?>) {
    val value = state.value
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.End
    ) {
        if (value is Boolean) {
            Switch(checked = value, onCheckedChange = { state.value = it })
        } else {
            val text = value?.toString().orEmpty()
            if (text.isNotEmpty()) {
                Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** A card holding one [StateValueRow] for each state, in order. */
@Composable
fun StateValuesCard(states: List<MutableState<Any?>>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            for (state in states) {
                StateValueRow(state)
            }
        }
    }
}

/** The title line over a section of a list. */
@Composable
fun SectionHeader(title: String) {
    Text(
        title,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary
    )
}

/** An empty gap of [height] dp between list items. */
@Composable
fun ItemSpacer(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}
