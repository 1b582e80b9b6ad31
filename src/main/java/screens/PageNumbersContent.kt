/*
 * Draws the page numbers settings straight from the screen's shared states. Every control writes
 * its choice into a MutableState it was given, and each recomposition reads the values back, so
 * the states hold the settings and this class holds none. Nothing here stamps pages: the last
 * button only asks where to save, and the work starts from that picker's result. Fields are typed
 * MutableState<*> and are cast at each use, so a state holding another type fails with
 * ClassCastException when it is read.
 */
package screens

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf.PageNumberFormat
import app.pdf.PageNumberPosition
import app.pdf.PageNumberStamper
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the page numbers screen (the scaffold's content): pick the PDF, the numbers' position
 * (a menu), style, size and first number, progress while stamping, and "Add page numbers", which
 * asks where to save the numbered copy.
 */
@Suppress("UNCHECKED_CAST")
class PageNumbersContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val numberer: PageNumberStamper,
    @JvmField val context: Context,
    @JvmField val openLauncher: ActivityResultLauncher<Any?>,
    @JvmField val saveLauncher: ActivityResultLauncher<Any?>,
    @JvmField val selectedPdf: MutableState<*>,
    @JvmField val position: MutableState<*>,
    @JvmField val numberStyle: MutableState<*>,
    @JvmField val fontSize: MutableState<*>,
    @JvmField val startNumber: MutableState<*>,
    @JvmField val processing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val menuExpanded: MutableState<*>,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val outputUri: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The scaffold passes its padding wrapped, and Bridge.toReal unwraps it into the
        // PaddingValues that the body applies before its own 16 dp.
        val paddingValues = runtime.Bridge.toReal(padding) as PaddingValues
        RealCompose.run(composer) { Body(paddingValues) }
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        // busy is read once per composition and disables every button and slider below, so the
        // settings cannot change while processing is true.
        val busy = processing.value as Boolean
        val source = selectedPdf.value as PdfSource?
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The open launcher takes an array of MIME types, so only PDFs are offered. The chosen
            // file arrives through that launcher's result, not here.
            OutlinedButton(onClick = { openLauncher.launch(arrayOf("application/pdf")) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(source?.name ?: "Select PDF")
            }
            // The Box anchors the DropdownMenu to the position button. Opening the menu sets
            // menuExpanded, and both dismissing it and picking an option clear it.
            Box {
                OutlinedButton(onClick = { (menuExpanded as MutableState<Any?>).value = true }, enabled = !busy) {
                    Text("Position: " + (position.value as Enum<*>).name)
                }
                DropdownMenu(expanded = menuExpanded.value as Boolean, onDismissRequest = { (menuExpanded as MutableState<Any?>).value = false }) {
                    for (option in PageNumberPosition.values()) {
                        DropdownMenuItem(text = { Text(option.name) }, onClick = {
                            (position as MutableState<Any?>).value = option
                            (menuExpanded as MutableState<Any?>).value = false
                        })
                    }
                }
            }
            Text("Style")
            for (style in PageNumberFormat.values()) {
                // The button of the current style is disabled, so only the other styles can be
                // tapped; with three styles, two are enabled.
                OutlinedButton(onClick = { (numberStyle as MutableState<Any?>).value = style }, enabled = !busy && numberStyle.value != style) {
                    Text(style.name)
                }
            }
            val size = (fontSize.value as Number).toFloat()
            // toInt truncates: a size of 12.7 shows as 12, while the state keeps 12.7.
            Text("Size: ${size.toInt()}")
            // The slider has no steps, so any Float from 6 to 36 is stored.
            Slider(value = size, onValueChange = { (fontSize as MutableState<Any?>).value = it }, valueRange = 6f..36f, enabled = !busy)
            val first = (startNumber.value as Number).toInt()
            Text("First number: $first")
            // The value is truncated to Int before it is stored, so 4.9 becomes 4. The thumb is
            // drawn from that stored Int, so it moves in whole numbers from 1 to 100.
            Slider(
                value = first.toFloat(), onValueChange = { (startNumber as MutableState<Any?>).value = it.toInt() },
                valueRange = 1f..100f, enabled = !busy
            )
            if (busy) {
                // This bar is indeterminate: it shows that work is running, not how far it has
                // got.
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // The suggested name puts a prefix on the PDF's name, so report.pdf gives
            // numbered_report.pdf. The button stays disabled until a PDF is selected.
            Button(
                onClick = { saveLauncher.launch("numbered_" + (source?.name ?: "document.pdf")) },
                enabled = source != null && !busy, modifier = Modifier.fillMaxWidth()
            ) {
                Text("Add page numbers")
            }
        }
    }
}
