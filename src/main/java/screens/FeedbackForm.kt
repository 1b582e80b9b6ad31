/*
 * Draws the feedback dialog's editable form from three shared states: the chosen type string, the
 * typed text and a submitted flag. Clicking a chip writes its label into feedbackType, and typing
 * writes into feedbackText, so the dialog that owns these states can read them back when sending.
 * Once submitted is true, every chip and the text field recompose as disabled.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The feedback dialog's form (kind 1): the feedback type (Feature, Bug or Other) and the text.
 * While submitted is set the fields are read-only.
 */
@Suppress("UNCHECKED_CAST")
class FeedbackForm(
    @JvmField val submitted: MutableState<*>,
    @JvmField val feedbackText: MutableState<*>,
    @JvmField val feedbackType: MutableState<*>,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            // Read on each recomposition; submitted must hold a Boolean or the cast throws.
            val editable = !(submitted.value as Boolean)
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The chip whose label equals feedbackType's value is drawn selected; any
                    // other value selects no chip.
                    for (type in listOf("Feature", "Bug", "Other")) {
                        FilterChip(
                            selected = feedbackType.value == type,
                            onClick = { (feedbackType as MutableState<Any?>).value = type },
                            label = { Text(type) },
                            enabled = editable
                        )
                    }
                }
                // feedbackText must hold a non-null String, since it is cast before it is shown.
                OutlinedTextField(
                    value = feedbackText.value as String,
                    onValueChange = { (feedbackText as MutableState<Any?>).value = it },
                    label = { Text("Your feedback") },
                    minLines = 4,
                    enabled = editable,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        return Unit
    }
}
