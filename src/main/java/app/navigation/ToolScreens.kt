/*
 * Compose screens of the tool routes: text extraction, recent files, page reordering, the image
 * tool list and one page of the merge list. Each screen keeps its data in remembered state holders
 * and starts system pickers through activity-result launchers. Slow work (parsing, rendering,
 * writing, loading the file list) runs in coroutines from a composition-scoped scope, and the
 * results written back into that state recompose the screen. Before a picked PDF is parsed, the
 * extract and reorder screens call PDFBoxResourceLoader.init. The reorder screen keeps the page
 * order as a list that each move replaces, and it passes the same holder to the saving task.
 */
package app.navigation

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.pdf2.PageReorderWriter
import app.pdf2.PdfActionContent
import app.pdf2.ReorderablePage
import app.saf.FileNames
import app.saf.PdfSource
import dialogs.ResultDialog
import screens.SharePdfAction
import app.pdf.MergePageItem
import app.pdf.ExportFormat
import app.pdf.ResultExporter
import app.pdf.TextExporter
import app.pdf2.PdfPickerLambda
import app.pdf2.TextExtractionCoroutine
import androidx.compose.material3.FilterChip
import app.pdf2.SaveDocumentTask
import app.saf.DocumentPreview
import app.documents.PdfItemRenderer
import app.pdf2.OpenDocumentCoroutine
import app.pdf2.clearCache
import runtime.Bridge
import app.saf.SafUriManager
import app.saf.loadRecentFiles
import app.ui2.ToolTopBar
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The app screens that ToolUiHelpers hands on to (its Java callers pass the real Composer).

/**
 * Route "extract_text": pick a PDF (checked and previewed by TextExtractionCoroutine), choose the
 * format and save: the save launcher's callback (PdfPickerLambda variant 1) runs TextExportToUriJob,
 * which writes every page's text in that format (TextExporter).
 */
@Composable
fun ExtractTextScreen(onBack: Function0<Any?>) {
    val context = LocalContext.current
    // The scope is tied to this composition, so an extraction still running is cancelled when the
    // screen leaves.
    val scope = rememberCoroutineScope()
    // The exporter is remembered across recompositions, so the pick callback and the save callback
    // both get the same instance.
    val exporter = remember { TextExporter() }
    // source stays null until a file is picked; while it is null the format chips and save button
    // stay hidden.
    val source = rememberState(null)
    val loading = rememberState(false)
    val progress = rememberState(0f)
    // TXT is the default. The chosen entry's name, lower-cased, becomes the suggested extension.
    val format = rememberState(ExportFormat.TXT)
    val success = rememberState(false)
    // message holds the text shown in the card below; null hides the card.
    val message = rememberState(null)
    val finished = rememberState(false)
    // valid has three states: null before any check, false shows the error text, and true shows
    // the format chips and save button.
    val valid = rememberState(null)
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("*/*")) { uri ->
        PdfPickerLambda(N3.e_2(scope), source, context, loading, progress, exporter, format, success, message, finished, 1).invoke(uri)
    }
    // A cancelled picker gives null, which is ignored, so the state of the earlier file stays as
    // it was.
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // PDFBox's Android resources must be loaded before a document is parsed, so this runs
            // on every pick before the extraction coroutine starts.
            PDFBoxResourceLoader.init(context.applicationContext)
            source.value = FileNames.fromUri(context, uri)
            // Clearing message and finished before the new job starts keeps the earlier file's
            // result from showing for this one.
            message.value = null
            finished.value = false
            @Suppress("UNCHECKED_CAST")
            scope.launch { TextExtractionCoroutine(exporter, context, uri, loading as MutableState<Boolean>, valid as MutableState<Boolean?>, message as MutableState<String?>) }
        }
    }
    // While any job runs, busy disables both the pick and save buttons, so a second job cannot
    // start over it.
    val busy = loading.value as Boolean
    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_extract_text)) { onBack.invoke() } }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Button(onClick = { pickLauncher.launch(arrayOf("application/pdf")) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.split_select_pdf))
            }
            if (busy) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            if (valid.value == false) Text(stringResource(R.string.error_occurred), color = MaterialTheme.colorScheme.error)
            if (source.value != null && valid.value == true) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ExportFormat.entries.forEach { option ->
                        FilterChip(selected = format.value == option, onClick = { format.value = option }, label = { Text(option.name) })
                    }
                }
                // The suggested name comes from the chosen format, e.g. ExportFormat.TXT gives
                // extracted_text.txt.
                OutlinedButton(onClick = { saveLauncher.launch("extracted_text." + (format.value as ExportFormat).name.lowercase()) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.save_as))
                }
            }
            (message.value as String?)?.let { content ->
                Card(Modifier.fillMaxWidth().weight(1f)) {
                    // The extracted text can be selected and copied from the card.
                    SelectionContainer {
                        Text(content, Modifier.verticalScroll(rememberScrollState()).padding(12.dp), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * Route "files": the recent files (newest first, from the Room table), each row PdfItemRenderer's
 * kind 2 (DocumentActionLambda: FileOpener opens it by its first bytes, a PDF in the PDF viewer
 * (openPdf), a Word document in the document viewer (openDocument), and moves it up). A picked file
 * is recorded and opened by its type (OpenDocumentCoroutine), so openPicked is not used; the clear
 * button empties the list (clearCache).
 */
@Composable
fun RecentFilesScreen(openPdf: Function2<Any?, Any?, Any?>, openDocument: Function2<Any?, Any?, Any?>, openPicked: Function1<Any?, Any?>) {
    val context = LocalContext.current
    // Main: FileOpener and OpenDocumentCoroutine navigate after their IO work.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    // files is null while loading, which shows the spinner, and then holds a list; an empty list
    // shows the description text instead of rows.
    val files = rememberState(null)
    val clearing = rememberState(false)
    // This runs once when the screen enters composition and reads the list on IO. A failure yields
    // an empty list, so the spinner ends instead of staying.
    LaunchedEffect(Unit) {
        files.value = withContext(Dispatchers.IO) { runCatching { SafUriManager.loadRecentFiles(context) }.getOrDefault(emptyList()) }
    }
    // The coroutine gets files typed as a preview list so it can update the shown list after
    // recording the picked file.
    @Suppress("UNCHECKED_CAST")
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch {
            // openPdf and openDocument are wrapped as two-argument (uri, name) lambdas for the
            // coroutine.
            OpenDocumentCoroutine(context, uri, { u, name -> openPdf.invoke(u, name) }, { u, name -> openDocument.invoke(u, name) }, files as MutableState<List<DocumentPreview>>)
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.tool_files), style = MaterialTheme.typography.titleLarge)
        // The picker offers PDFs and both Word formats, .doc and .docx.
        Button(onClick = { pickLauncher.launch(arrayOf("application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document")) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.split_select_pdf))
        }
        val list = files.value as List<*>?
        when {
            // The null case is checked first, so isEmpty is only reached on a loaded list.
            list == null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            list.isEmpty() -> Text(stringResource(R.string.tool_files_desc), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> {
                @Suppress("UNCHECKED_CAST")
                OutlinedButton(
                    onClick = { clearing.value = true; scope.launch { clearCache(context.applicationContext, files as MutableState<List<Any?>>, clearing as MutableState<Boolean>) } },
                    enabled = clearing.value != true,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.clear_recent_files)) }
                // Each row is built by PdfItemRenderer from the whole list and the row index, then
                // invoked with the current composer.
                LazyColumn {
                    items(list.size) { Bridge.Block(PdfItemRenderer(list, N3.e_2(scope), context, openPdf as Function2<Any?, Any?, Any?>, openDocument as Function2<Any?, Any?, Any?>)).invoke(this, it, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * Route "reorder": pick a PDF, move its pages up and down, then save the new order (PdfActionContent
 * mode 1: ReorderFlow to the app's folder, or PageReorderWriter to a file the user picks).
 */
@Composable
fun ReorderPagesScreen(onBack: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The exporter counts and renders pages when a file is picked, and the writer receives it when
    // saving.
    val exporter = remember { ResultExporter() }
    val composer = j0.u_2.of(currentComposer)
    val chooseLocation = remember { j0.v_2.M(false, j0.U_2.e) }
    // source stays null until a file is picked; the save callback does nothing while it is null.
    val source = remember { j0.v_2.M(null, j0.U_2.e) }
    // pages starts empty, so the action bar is told there is nothing to save until a file with
    // pages is loaded.
    val pages = remember { j0.v_2.M(emptyList<ReorderablePage>(), j0.U_2.e) }
    val loading = remember { j0.v_2.M(false, j0.U_2.e) }
    val progress = remember { j0.v_2.M(0f, j0.U_2.e) }
    val success = remember { j0.v_2.M(false, j0.U_2.e) }
    val message = remember { j0.v_2.M("", j0.U_2.e) }
    // resultUri feeds the share action in the result dialog and is cleared when the dialog is
    // dismissed.
    val resultUri = remember { j0.v_2.M(null, j0.U_2.e) }
    // done shows the result dialog; dismissing the dialog sets it back to false.
    val done = remember { j0.v_2.M(false, j0.U_2.e) }
    @Suppress("UNCHECKED_CAST")
    val order = pages.value as List<ReorderablePage>
    // Saving runs only when the dialog returned a Uri and a file is picked; a cancelled dialog
    // gives a non-Uri, so nothing runs.
    val saveLauncher = Z3.l_2.L(ActivityResultContracts.CreateDocument("application/pdf"), { uri: Any? ->
        val request = source.value as PdfSource?
        if (uri is Uri && request != null) scope.launch {
            // The writer gets the pages holder itself, so it uses the order on screen at the
            // moment it runs.
            @Suppress("UNCHECKED_CAST")
            PageReorderWriter(context, uri, loading as MutableState<Boolean>, progress as MutableState<Float>, exporter, request, pages as MutableState<List<ReorderablePage>>,
                success as MutableState<Boolean>, resultUri as MutableState<Uri?>, message as MutableState<String>, j0.v_2.M(null, j0.U_2.e), done as MutableState<Boolean>).run(this)
        }
        Unit
    }, composer)
    val pickLauncher = Z3.l_2.L(ActivityResultContracts.OpenDocument(), { uri: Any? ->
        if (uri is Uri) {
            source.value = FileNames.fromUri(context, uri)
            // loading is set before the launch, so the spinner shows at once rather than after the
            // coroutine starts.
            loading.value = true
            scope.launch {
                // Counting and rendering run on IO. pages is set once with the whole list, so
                // every row appears together when loading ends.
                pages.value = withContext(Dispatchers.IO) {
                    // A failure in opening or counting gives an empty list instead of an
                    // exception.
                    runCatching {
                        PDFBoxResourceLoader.init(context.applicationContext)
                        // This makes one entry per original index, 0 to n-1. A page whose render
                        // fails keeps a null thumbnail but is still listed, e.g. a 3-page file
                        // gives indices 0, 1 and 2 even if page 1 cannot render.
                        List(exporter.countPages(context, uri)) { ReorderablePage(it, runCatching { exporter.renderPage(context, uri, it) }.getOrNull()) }
                    }.getOrDefault(emptyList())
                }
                // This is reached after a failure too, since runCatching catches it, so the
                // spinner ends either way.
                loading.value = false
            }
        }
        Unit
    }, composer)
    // The action bar is rebuilt on each composition with both launchers, every state holder and
    // whether any pages are loaded.
    val actions = PdfActionContent(chooseLocation, order.isNotEmpty(), source, pickLauncher, context, saveLauncher, N3.e_2(scope), loading, progress,
        exporter, pages, success, message, resultUri, done)
    Scaffold(
        topBar = { ToolTopBar(stringResource(R.string.tool_reorder)) { onBack.invoke() } },
        bottomBar = { actions.invoke(j0.u_2.of(currentComposer), 0) }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The page count tells of a file that is no PDF (0 pages), as on the other page tools.
            (source.value as PdfSource?)?.let { Text("${it.name} (${order.size} pages)", style = MaterialTheme.typography.titleMedium) }
            if (loading.value == true) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // position is the row's place in the current order and originalIndex is its place
                // in the file. After page 3 is moved to the top, row "1." reads "Page 3".
                itemsIndexed(order) { position, page ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text("${position + 1}.", Modifier.width(40.dp))
                            page.thumbnail?.let { Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.size(40.dp, 52.dp)) }
                            Text("Page ${page.originalIndex + 1}", Modifier.weight(1f).padding(start = 8.dp))
                            // The up button is disabled on the first row and the down button on
                            // the last, so swap never gets an index outside the list.
                            IconButton(onClick = { pages.value = order.swap(position, position - 1) }, enabled = position > 0) {
                                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Move up")
                            }
                            IconButton(onClick = { pages.value = order.swap(position, position + 1) }, enabled = position < order.size - 1) {
                                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Move down")
                            }
                        }
                    }
                }
            }
        }
    }
    // The title follows success; the dialog stays until dismissed.
    if (done.value == true) {
        // A null result Uri passes no share action.
        val output = resultUri.value as Uri?
        ResultDialog(success.value == true, if (success.value == true) "Success" else "Error", message.value as String? ?: "",
            { done.value = false; resultUri.value = null }, output?.let { SharePdfAction(scope, context, it, 3) }, stringResource(R.string.result_share))
    }
}

/**
 * This swaps on a copy, so the state receives a new list and the old one is untouched: [A, B,
 * C].swap(1, 0) gives [B, A, C]. An index outside the list throws IndexOutOfBoundsException.
 */
private fun <T> List<T>.swap(a: Int, b: Int): List<T> = toMutableList().also { val t = it[a]; it[a] = it[b]; it[b] = t }

/** Route "image_tools": the image operations; a tap opens that operation's screen (openTool(key)). */
@Composable
fun ImageToolsScreen(openTool: Function1<Any?, Any?>, modifier: Modifier = Modifier) {
    // Each key goes to openTool unchanged and also makes the card's label.
    val tools = listOf("resize", "convert", "compress", "strip_metadata")
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.tool_image_tools), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.tool_image_tools_desc), color = MaterialTheme.colorScheme.onSurfaceVariant)
        tools.forEach { key ->
            Card(Modifier.fillMaxWidth().clickable { openTool.invoke(key) }) {
                // Underscores become spaces and the first letter is upper-cased, e.g.
                // "strip_metadata" becomes "Strip metadata".
                Text(key.replace('_', ' ').replaceFirstChar { it.uppercase() }, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/** One page of the merge list: its thumbnail (loaded by loader, cached by the view model) and its source. */
@Composable
fun MergePagePreview(item: MergePageItem, loader: SaveDocumentTask) {
    // The loader runs in a coroutine keyed by item.id, so a new id restarts it. A failure leaves
    // null, and the spinner stays for that page.
    val bitmap by produceState<Bitmap?>(null, item.id) { value = runCatching { loader.invoke() }.getOrNull() }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The fixed 56×72 dp box keeps the row the same height whether the spinner or the
            // image shows.
            Box(Modifier.size(56.dp, 72.dp), contentAlignment = Alignment.Center) {
                // The delegated value is copied to a local so Kotlin can smart-cast it to
                // non-null.
                val image = bitmap
                if (image != null) Image(image.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
                else CircularProgressIndicator(Modifier.size(24.dp))
            }
            Spacer(Modifier.width(12.dp))
            Column {
                // The page's number across the whole merge is shown as given, above its source
                // label.
                Text("${item.overallPageNumber}", style = MaterialTheme.typography.titleMedium)
                Text(item.sourceLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
