/*
 * Composable for the split tool. It keeps all of the screen's state in remembered holders and
 * builds two launchers with Z3.l_2.L, one for the source PDF and one taking the application/pdf
 * type with UriPickHandler2. It passes the holders to SplitContent, whose result draws the bottom
 * bar. The body shows nothing until a PDF is picked. After that it shows the name and page count,
 * the mode chips, the chosen mode's inputs, the save switch, a progress bar while busy, and the
 * message.
 */
package app.pdf2

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R
import app.navigation.rememberState
import app.pdf.ExportTask
import app.saf.FileNames
import app.saf.PdfSource
import app.ui2.ToolTopBar
import kotlinx.coroutines.launch

/**
 * The split route's screen (PdfUtils.PdfConvertScreen): the picked PDF, how to split it (a page
 * range, every page, a custom list such as "1-3,5", or the pages picked on the grid) and whether to
 * save to a picked file; SplitContent (variant 1) is the bottom bar with the split button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SplitScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keying remember on coroutineScope rebuilds this object only when that scope changes. Every
    // launch below goes through it.
    val scope = remember(coroutineScope) { N3.e_2(coroutineScope) }
    // Without keys, one ExportTask is kept for as long as the screen stays composed. The loader,
    // the output handler and SplitContent all share it.
    val exportTask = remember { ExportTask() }
    val pdf = rememberState(null)
    val mode = rememberState(SplitMode.RANGE)
    val fromPage = rememberState("")
    val toPage = rememberState("")
    // Starts at 0 and is handed to PageCountLoader after a pick. Until it changes, the header
    // reads "(0 pages)".
    val pageCount = rememberState(0)
    val pageSpec = rememberState("")
    val selected = rememberState(emptySet<Int>())
    val saveToPicked = rememberState(false)
    val busy = rememberState(false)
    val progress = rememberState(0f)
    val success = rememberState(false)
    // The same message holder fills two of UriPickHandler2's parameters.
    val message = rememberState(null)
    val outputs = rememberState(emptyList<Uri>())
    val splitDone = rememberState(false)
    val finished = rememberState(false)
    val composer = j0.u_2.of(currentComposer)
    // A null uri leaves every state as it was.
    val pickerLauncher = Z3.l_2.L(androidx.fragment.app.b0_2(2), { picked: Any? ->
        val uri = picked as Uri?
        if (uri != null) {
            pdf.value = FileNames.fromUri(context, uri)
            // Clearing the selection keeps page numbers picked on the previous PDF from carrying
            // over to the new one.
            selected.value = emptySet<Int>()
            StateResetAction(mode, 25).invoke()
            // The load runs in a coroutine, so the callback returns without waiting on the file.
            // The cast hands the untyped holder over as a MutableState<Int>.
            scope.launch { PageCountLoader(exportTask, context, uri, pageCount as androidx.compose.runtime.MutableState<Int>).load() }
        }
        Unit
    }, composer)
    val outputLauncher = Z3.l_2.L(f.b_2("application/pdf"),
        UriPickHandler2(context, scope, exportTask, pdf, mode, fromPage, toPage, pageSpec, selected, pageCount, progress, busy, success, outputs, message, message), composer)
    // The value returned here is invoked inside bottomBar with change flags 0.
    val bar = SplitContent(scope, exportTask, context, pickerLauncher, outputLauncher, pdf, mode, fromPage, toPage, pageCount, pageSpec, selected,
        saveToPicked, busy, progress, success, message, outputs, splitDone, finished)

    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_split), onBack) }, bottomBar = { bar.invoke(j0.u_2.of(currentComposer), 0) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Without a picked PDF the column ends early, leaving only the two bars.
            val source = pdf.value as PdfSource? ?: return@Column
            Text("${source.name} (${pageCount.value} pages)")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The chips follow SplitMode's declared order. A tap only writes the mode, so the
                // other modes' fields keep their text.
                for ((each, label) in listOf(SplitMode.RANGE to "Range", SplitMode.ALL_PAGES to "All pages", SplitMode.CUSTOM_LIST to "Custom", SplitMode.SELECTION to "Selected")) {
                    FilterChip(selected = mode.value == each, onClick = { mode.value = each }, label = { Text(label) })
                }
            }
            when (mode.value) {
                SplitMode.RANGE -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Non-digits are dropped as typed, so "1a2" becomes "12". The field can still
                    // be empty.
                    OutlinedTextField(fromPage.value as String, { fromPage.value = it.filter(Char::isDigit) }, Modifier.weight(1f), label = { Text("From page") },
                        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    OutlinedTextField(toPage.value as String, { toPage.value = it.filter(Char::isDigit) }, Modifier.weight(1f), label = { Text("To page") },
                        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                }
                // The custom list is stored exactly as typed, with no filtering.
                SplitMode.CUSTOM_LIST -> OutlinedTextField(pageSpec.value as String, { pageSpec.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Pages, e.g. 1-3,5") }, singleLine = true)
                // The grid gets the file's uri, the page count, the current selection, and
                // SettingsUpdater(selected, 20) as its callback argument.
                SplitMode.SELECTION -> app.documents.PageSelectionUi.PageSelectionGrid(source.uri, pageCount.value as Int, selected.value as Set<*>,
                    SettingsUpdater(selected, 20), u0.j_2.b, 3, false, null, null, null, null, j0.u_2.of(currentComposer), 197128, 0, 8128)
                else -> Text("Every page becomes a file of its own")
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Switch(saveToPicked.value as Boolean, { saveToPicked.value = it })
                Text("Choose where to save")
            }
            // The bar appears only while busy is exactly true, and the fraction is read inside the
            // lambda passed to it.
            if (busy.value == true) LinearProgressIndicator({ (progress.value as Number).toFloat() }, Modifier.fillMaxWidth())
            // SplitPdfCoroutine2 leaves the message empty after an all-pages split; the outputs tell it then.
            val done = splitDone.value == true || finished.value == true
            (message.value as String?)?.let { Text(if (done && it.isEmpty()) "Split into ${(outputs.value as List<*>).size} files" else it) }
        }
    }
}
