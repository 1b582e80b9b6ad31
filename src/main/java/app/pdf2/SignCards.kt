/*
 * These are the cards of the sign-PDF screen. SignaturePad, SignPlacementCard and SignOptionsCard
 * read the SignPdfUiState passed in, but each tap or edit builds its new state from
 * viewModel._uiState's current value, so a change applies to the latest state rather than to the
 * snapshot the card was drawn from. SignPlacementCard loads the source's page count on the IO
 * dispatcher to bound its next-page button, and SignaturePad hands pointer input to
 * CollectFlowCoroutine.
 */
package app.pdf2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pdf.PdfUriPageCountChecked
import app.pdf.SignaturePoint
import app.pdf.StrokePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The picked PDF's card: its name (or a hint) and the button that picks another. */
@Composable
fun SignSourceCard(name: String?, onPick: () -> Unit) {
    // Empty and null names both count as no selection, so the line shows the hint and the button
    // reads Select PDF; any other name is shown and the button reads Change PDF.
    CardTextBody("PDF Document", listOf(if (name.isNullOrEmpty()) "No PDF selected" else name), if (name.isNullOrEmpty()) "Select PDF" else "Change PDF", onPick)
}

/** The drawing pad: strokes already drawn and the one being drawn; a drag adds points, Clear drops them. */
@Composable
fun SignaturePad(viewModel: DrawViewModel, state: SignPdfUiState) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Draw Signature", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // Clear copies the view model's current value rather than state and passes emptyList
            // in both list positions.
            TextButton(onClick = { viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, emptyList<Any>(), emptyList<Any>(), null, null, 0, 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524275) }) { Text("Clear") }
        }
        // Finished strokes come first and the stroke in progress is appended as one more list, so
        // it is drawn before it is stored; an empty current path is skipped by the size check
        // below.
        val strokes = state.signaturePaths.map { (it as StrokePath).points } + listOf(state.currentPath.map { it as SignaturePoint })
        // pointerInput is keyed on viewModel, so the gesture coroutine restarts only when a
        // different view model instance is passed.
        Canvas(
            modifier = Modifier.fillMaxWidth().height(160.dp).background(Color.White)
                .pointerInput(viewModel) { CollectFlowCoroutine(viewModel, this) }
        ) {
            for (points in strokes) {
                // A single point gives no segment, so strokes under two points draw nothing; a
                // three-point stroke gives one moveTo and two lineTo calls.
                if (points.size < 2) continue
                val path = Path()
                path.moveTo(points[0].x, points[0].y)
                for (point in points.drop(1)) path.lineTo(point.x, point.y)
                drawPath(path, Color.Black, style = Stroke(width = 3f))
            }
        }
    }
}

/** Where the signature goes: the page (1-based on screen) with previous / next buttons up to the PDF's page count, and the box. */
@Composable
fun SignPlacementCard(viewModel: DrawViewModel, state: SignPdfUiState) {
    val context = LocalContext.current
    // produceState starts at 0 and reruns for each new sourceUri; with no source the count stays
    // 0, which keeps the + button disabled.
    val pageCount by produceState(0, state.sourceUri) {
        value = state.sourceUri?.let { withContext(Dispatchers.IO) { PdfUriPageCountChecked(context, it, null).invokeSuspend(Unit) as Int } } ?: 0
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Placement", style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // maxOf clamps at 0, so pressing this on the first page keeps index 0.
            OutlinedButton(onClick = { viewModel._uiState.value = (viewModel._uiState.value as SignPdfUiState).let { SignPdfUiState.copy(it, null, null, null, null, null, null, maxOf(0, it.pageIndex - 1), 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524223) } }) { Text("-") }
            Text("Page ${state.pageIndex + 1}", modifier = Modifier.weight(1f).padding(horizontal = 12.dp))
            // This adds one without a clamp of its own; the enabled test bounds it instead: with 3
            // pages, indices 0 and 1 allow it, and index 2, the last page, does not.
            OutlinedButton(onClick = { viewModel._uiState.value = (viewModel._uiState.value as SignPdfUiState).let { SignPdfUiState.copy(it, null, null, null, null, null, null, it.pageIndex + 1, 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524223) } }, enabled = state.pageIndex < pageCount - 1) { Text("+") }
        }
        // toInt truncates each float, so 12.9 shows as 12.
        Text("Position ${state.signatureX.toInt()}, ${state.signatureY.toInt()} \u2022 Size ${state.signatureWidth.toInt()} \u00d7 ${state.signatureHeight.toInt()}", style = MaterialTheme.typography.bodySmall)
    }
}

/** The options: add the date, add the signer's name, and that name. */
@Composable
fun SignOptionsCard(viewModel: DrawViewModel, state: SignPdfUiState) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Options", style = MaterialTheme.typography.titleMedium)
        // Each switch puts its new value in its own position of copy, reading the current state
        // from the view model at the moment of the change.
        app.ui2.LabeledSwitch("Add date", state.addDate) { on -> viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, null, null, null, null, 0, 0f, 0f, 0f, 0f, on, false, null, false, 0, false, null, null, 522239) }
        app.ui2.LabeledSwitch("Add name", state.addName) { on -> viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, null, null, null, null, 0, 0f, 0f, 0f, 0f, false, on, null, false, 0, false, null, null, 520191) }
        // The name field is composed only while addName is true.
        if (state.addName) {
            OutlinedTextField(
                value = state.signerName,
                onValueChange = { name -> viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, null, null, null, null, 0, 0f, 0f, 0f, 0f, false, false, name, false, 0, false, null, null, 516095) },
                label = { Text("Name") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/** After signing: the result line with Open and Share buttons (each only with a result). */
@Composable
fun SignResultActions(hasResult: Boolean, onOpen: () -> Unit, onShare: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("PDF signed", style = MaterialTheme.typography.titleMedium)
        // The heading shows either way; the Open and Share row appears only when hasResult is
        // true, so with no result neither callback can be reached from here.
        if (hasResult) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons take weight 1f, so they split the row's width equally.
                OutlinedButton(onClick = onOpen, modifier = Modifier.weight(1f)) { Text("Open") }
                OutlinedButton(onClick = onShare, modifier = Modifier.weight(1f)) { Text("Share") }
            }
        }
    }
}
