/*
 * Builds the Word viewer from local Compose states that mirror the view model: collectors copy
 * documentState, resultsState and currentResultState into them, and the bars, the search list and
 * the body read only these local copies. A LaunchedEffect keyed on uri drives opening. Effects
 * keyed on the query text and the current hit index drive highlighting and navigation, so each
 * change restarts its job. Picking a hit writes the view model's current index, which comes back
 * through the collector and moves the page. Saving goes through a CreateDocument launcher, and the
 * export's saved flags raise the closing dialog.
 */
package app.pdf2

import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.detail.FileLoaderAction
import app.navigation.rememberState
import app.pdf.DocSearchResult
import kotlinx.coroutines.launch
import runtime.Bridge
import java.io.File

/**
 * The Word viewer (route doc_viewer): copies the document to the cache and loads it
 * (DocumentOpenStarter, WordDocumentLoader), shows a .docx in the viewer page's WebView
 * (DocxWebViewFactory) and a .doc as its paragraphs (ListContent), with the top bar
 * (ToolbarContent2: search, share, save as) and the bottom bar (PickerScreen). The search lists its
 * hits and marks them in the page (ReaderHighlightJob, SearchMatchNavigator); "save as" writes a PDF
 * to the picked place (PdfExportTask) and offers to open it (onOpenPdf).
 */
@Composable
fun DocumentViewerBody(uri: String, name: String, onBack: Q1.s_2, model: DocumentViewModel?, onOpenPdf: FileLoaderAction) {
    val context = LocalContext.current
    // A passed-in model wins; otherwise the view model comes from the current owner, so it
    // outlives recomposition.
    val viewModel = model ?: viewModel<DocumentViewModel>()
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { N3.e_2(coroutineScope) }
    val hostState = remember { material.SnackbarState() }
    // Seeded with the view model's current value, so a document that is already loaded shows at
    // once; the collector below keeps it in step.
    val documentState = rememberState(viewModel.documentState.value)
    val fileState = rememberState(null)
    val loadingState = rememberState(true)
    val overlayState = rememberState(false)
    val queryState = rememberState("")
    val resultsState = rememberState(emptyList<Any?>())
    // -1 means there is no current hit.
    val currentState = rememberState(-1)
    val matchState = remember { runtime.IntStateBox(0) }
    val listView = rememberState(false)
    val dark = rememberState(false)
    val webViewState = rememberState(null)
    val pageLoaded = rememberState(false)
    val exporting = rememberState(false)
    val savedUri = rememberState(null)
    val savedName = rememberState(null)
    val saved = rememberState(false)
    val status by viewModel.statusState.collectAsState()
    // A null target means the save picker was cancelled, and nothing is exported. exporting goes
    // true before the export starts; onError sets it back to false and shows the message in a
    // snackbar from a new coroutine.
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { target ->
        if (target != null) {
            exporting.value = true
            coroutineScope.launch {
                val onError: (String) -> Unit = { message ->
                    exporting.value = false
                    coroutineScope.launch { hostState.real.showSnackbar(message) }
                }
                PdfExportTask(viewModel, onError, context, target,
                    ExportDocumentAction(target, scope, exporting, savedUri, documentState, savedName, saved, context)).run()
            }
        }
    }
    val launcher = remember(saveLauncher) { result.ImagePickerLauncher.of(saveLauncher) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uri) { DocumentOpenStarter(loadingState as MutableState<Boolean>, fileState as MutableState<File?>, uri, name, context, viewModel).run() }
    // collect on a StateFlow never returns, so the first collector runs in a child launch and the
    // second one holds the effect's own coroutine.
    LaunchedEffect(viewModel) { launch { StateCollector(viewModel, hostState.real).run() }; viewModel.documentState.collect { documentState.value = it } }
    LaunchedEffect(viewModel) { launch { viewModel.resultsState.collect { resultsState.value = it } }; viewModel.currentResultState.collect { currentState.value = it } }
    val query = queryState.value as String
    // Keyed on the query text, so each edit starts ReaderHighlightJob again for the new text.
    LaunchedEffect(query) { I3.z_2.q(this, null, ReaderHighlightJob(overlayState, webViewState, query, true, null), 3) }
    val current = currentState.value as Int
    // Runs SearchMatchNavigator again each time the current hit index changes.
    LaunchedEffect(current) { I3.z_2.q(this, null, SearchMatchNavigator(current, overlayState, webViewState, matchState, null), 3) }

    Scaffold(
        topBar = {
            Bridge.Block(ToolbarContent2(overlayState, viewModel, queryState, resultsState, currentState, name, documentState, onBack, 25,
                scope, fileState, hostState, context, fileState, viewModel.helper, launcher)).invoke(currentComposer, 0)
        },
        bottomBar = {
            Bridge.Block(PickerScreen(documentState, listView, dark, context, scope, fileState, hostState, launcher)).invoke(currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(hostState.real) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val results = resultsState.value as List<*>
            if (overlayState.value == true && results.isNotEmpty()) {
                // Shown one-based: current 2 with 5 results reads "3 of 5".
                Text("${current + 1} of ${results.size}", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.labelMedium)
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 200.dp)) {
                    itemsIndexed(results) { index, item ->
                        val hit = item as DocSearchResult
                        Text(hit.extraData + ": " + hit.textSnippet,
                            Modifier.fillMaxWidth().clickable { viewModel.currentResultState.value = index }.padding(horizontal = 16.dp, vertical = 4.dp),
                            color = if (index == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                    }
                }
            }
            val state = documentState.value
            // A failed document load wins over an error from the status flow.
            val failure = (state as? DocumentError)?.message ?: (status as? ErrorState2)?.message
            // Order matters: an error comes first, an ExportSuccess with docxBase64 goes to the
            // WebView unless list view is on, any other ExportSuccess is shown as a list, and
            // everything else shows a spinner.
            when {
                failure != null -> Text(failure, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                // Keyed on the dark flag, so the page is built again when Dark mode is toggled.
                state is ExportSuccess && state.docxBase64 != null && listView.value != true -> key(dark.value == true) {
                    // The factory runs only when the view is first made, so a new dark flag
                    // reaches the page only through the key above.
                    AndroidView(
                        factory = { DocxWebViewFactory(pageLoaded, webViewState, state.docxBase64, dark.value == true).invoke(it) as WebView },
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                state is ExportSuccess -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    ListContent(documentState, listView, dark, 1).invoke(this)
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
    // Shown while saved is true. Dismissing or either button clears saved, and the confirm button
    // also opens savedUri through onOpenPdf.
    if (saved.value == true) {
        AlertDialog(
            onDismissRequest = { saved.value = false },
            confirmButton = { TextButton({ saved.value = false; onOpenPdf.invoke(savedUri.value) }) { Text(stringResource(R.string.open_pdf)) } },
            dismissButton = { TextButton({ saved.value = false }) { Text(stringResource(R.string.close)) } },
            text = { Text(stringResource(R.string.saved_to, savedName.value as String)) },
        )
    }
}
