package screens

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf.PdfExporter
import app.pdf2.ConvertMode
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the web-to-PDF screen (the scaffold's content): the source type (a web page's URL or
 * HTML typed in), its field, progress while converting, and "Convert to PDF" (enabled when the
 * screen found the source usable), which asks where to save.
 */
@Suppress("UNCHECKED_CAST")
class WebToPdfContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val converter: PdfExporter,
    @JvmField val context: Context,
    @JvmField val saveLauncher: ActivityResultLauncher<Any?>,
    @JvmField val sourceType: MutableState<*>,
    @JvmField val url: MutableState<*>,
    @JvmField val html: MutableState<*>,
    @JvmField val converting: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val showPreview: MutableState<*>,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val outputUri: MutableState<*>,
    @JvmField val showResult: MutableState<*>,
    @JvmField val canConvert: Boolean
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val paddingValues = runtime.Bridge.toReal(padding) as PaddingValues
        RealCompose.run(composer) { Body(paddingValues) }
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val busy = converting.value as Boolean
        val type = sourceType.value as ConvertMode
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (mode in ConvertMode.values()) {
                    FilterChip(
                        selected = type == mode,
                        onClick = { (sourceType as MutableState<Any?>).value = mode },
                        label = { Text(mode.name) },
                        enabled = !busy
                    )
                }
            }
            if (type.ordinal == 0) {
                OutlinedTextField(
                    value = url.value as String, onValueChange = { (url as MutableState<Any?>).value = it },
                    label = { Text("https://") }, singleLine = true, enabled = !busy, modifier = Modifier.fillMaxWidth()
                )
            } else {
                OutlinedTextField(
                    value = html.value as String, onValueChange = { (html as MutableState<Any?>).value = it },
                    label = { Text("HTML") }, enabled = !busy, modifier = Modifier.fillMaxWidth().heightIn(min = 200.dp)
                )
            }
            if (busy) {
                LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth())
            }
            Button(onClick = { saveLauncher.launch("web_page.pdf") }, enabled = canConvert && !busy, modifier = Modifier.fillMaxWidth()) {
                Text("Convert to PDF")
            }
        }
    }
}
