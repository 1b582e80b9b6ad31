/*
 * Ties the viewer's view model to its screen: each recomposition collects the model's flows and
 * copies the results into remembered state boxes, which the Java action lambdas, the toolbar and
 * PdfViewerContent read and write. A UI state derived from the load and error flows gates the
 * toolbar and the content, and boolean boxes drive the colour, note, edit and password dialogs
 * composed after the Scaffold. Loading starts from PdfUriLoader keyed on the uri, and later
 * reloads and the save both use the password typed so far.
 */
package app.pdf2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import app.detail.DetailContentLambda
import transition.AnimatedVisibilityScope as VisibilityScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.BackIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * remember has no key, so only the first value counts; later calls with other values keep the
 * stored state.
 */
@Composable
private fun <T> state(value: T): MutableState<T> = remember { mutableStateOf(value) }

/** A state under the names the Java lambdas cast to (runtime.MutableState, j0.X_2). */
@Composable
private fun box(value: Any?): runtime.StateBox = remember { runtime.StateBox(value, structuralEqualityPolicy<Any?>()) }

/**
 * The PDF viewer of the pdf_viewer routes: a top bar with the name, back, search and the tools
 * that take this document (compress, watermark) and save, which saves a copy with the strokes
 * (ActionLambda kind 10 names it, PageController.saveAnnotated writes it); the annotation toolbar
 * (DetailContentLambda kind 3) under the pages, its colour button opening a colour choice, its done
 * button closing it (the top bar's annotate button opens it again); a search bar that steps through the pages
 * holding the query; a password prompt for a protected PDF; and PdfViewerContent's pages, loaded
 * by the view model. labels: compress, watermark, the hint shown without a document, password, OK.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PdfViewerScreen(uri: Uri?, name: String, labels: List<String>, onBack: () -> Unit, onTool: (String) -> Unit) {
    val context = LocalContext.current
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so it outlives
    // recompositions.
    val viewModel: DetailActions = viewModel()
    val opened = (viewModel.state as StateFlow<Any?>).collectAsState().value
    val error = (viewModel.errorFlow as StateFlow<Any>).collectAsState().value
    val search = (viewModel.searchState as StateFlow<Any>).collectAsState().value as SearchState
    val currentPage = (viewModel.visiblePage as StateFlow<Int>).collectAsState()
    val annotations = box(emptyList<Any>())
    // Overwritten on each recomposition, so the box mirrors the flow while remaining a state
    // object the Java lambdas can hold; the same holds for pageAnnotations, tool and color below.
    annotations.value = (viewModel.annotations as StateFlow<List<*>>).collectAsState().value
    val pageAnnotations = box(emptyMap<Any, Any>())
    pageAnnotations.value = (viewModel.pageAnnotations as StateFlow<Map<*, *>>).collectAsState().value
    val tool = box(AnnotationTool.NONE)
    tool.value = (viewModel.tool as StateFlow<Any>).collectAsState().value
    // The stroke colour the colour choice picked (StrokeAction kind 1), for the toolbar and the pages.
    val color = box(viewModel.position.value)
    color.value = (viewModel.position as StateFlow<Any>).collectAsState().value
    val pageColor = state(Color.Yellow)
    // Rebuilt on every recomposition from the colour state's a field and handed to
    // PdfViewerContent as the page colour.
    pageColor.value = Color((color.value as graphics.Color).a.toULong())
    // The colour button's flag shows the colour choice; the done button's flag closes the toolbar.
    val colorChoice = box(false)
    val toolbar = box(true)
    // Keyed on the toolbar flag, so it also runs at first composition, when the flag is true and
    // nothing happens; each time the flag turns false, AnnotationTool.NONE goes to
    // StateUpdateLambda kind 4.
    LaunchedEffect(toolbar.value) { if (toolbar.value == false) StateUpdateLambda(viewModel, 4).invoke(AnnotationTool.NONE) }
    val haptic = E0.HapticFeedbackBox.of(LocalHapticFeedback.current)
    // Kept across attempts; both loading and the annotated save use whatever was typed last.
    val password = state("")
    // The launcher's result is null when the user cancels creating the document, and then nothing
    // is saved.
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { output ->
        if (output != null && uri != null) viewModel.saveAnnotated(context, uri, output, password.value)
    }
    // The PdfUriLoader is the effect's block, keyed on uri alone: a new loader is built on each
    // recomposition, but one runs only at first composition and whenever uri changes.
    LaunchedEffect(uri, PdfUriLoader(uri, context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val pageCount = (opened as? PageCountState)?.pageCount ?: 0
    val uiState = state<PdfViewerUiState>(PdfViewerUiState.Idle)
    // The order sets priority: an error wins even over an opened document, and an opened document
    // with 0 pages counts as Empty rather than Loaded.
    uiState.value = when {
        error is ErrorState2 -> PdfViewerUiState.Error(error.message)
        opened is PageCountState -> if (pageCount > 0) PdfViewerUiState.Loaded else PdfViewerUiState.Empty
        else -> PdfViewerUiState.Loading
    }
    // One list state serves both the content and the search jump below.
    val listState = rememberLazyListState()
    // The note the tap with the note tool places (page, x, y, text, dialog shown) and the note being edited.
    val notePage = remember { runtime.IntStateBox(0) }
    val noteX = remember { runtime.FloatStateBox(0f) }
    val noteY = remember { runtime.FloatStateBox(0f) }
    val showNoteDialog = box(false)
    val noteText = box("")
    val editPage = remember { runtime.IntStateBox(0) }
    val editIndex = remember { runtime.IntStateBox(0) }
    val editText = box("")
    val showEditDialog = box(false)
    val searchOpen = state(false)
    LaunchedEffect(search.matches, search.currentMatchIndex) {
        // getOrNull covers an index of -1 or one past the end, as when there are no matches; an
        // entry that is not an ItemRecord also ends the effect.
        val match = search.matches.getOrNull(search.currentMatchIndex) as? ItemRecord ?: return@LaunchedEffect
        // The list item index is taken to be the page index here; the page is also reported to the
        // view model as visible.
        listState.scrollToItem(match.pageIndex)
        viewModel.onPageVisible(match.pageIndex)
    }
    Scaffold(topBar = {
        Column {
            TopAppBar(
                title = { Text(name, maxLines = 1) },
                navigationIcon = { IconButton(onClick = onBack) { BackIcon() } },
                actions = {
                    if (uri != null) {
                        IconButton(onClick = { searchOpen.value = !searchOpen.value }) { Icon(Icons.Default.Search, "Search") }
                        // The annotate button appears only while the toolbar is closed, and it
                        // reopens the toolbar.
                        if (toolbar.value == false) IconButton(onClick = { toolbar.value = true }) { Icon(Icons.Default.Edit, stringResource(app.R.string.tool_annotate)) }
                        TextButton(onClick = { onTool("compress") }) { Text(labels[0]) }
                        TextButton(onClick = { onTool("watermark") }) { Text(labels[1]) }
                        // The suggested name drops the last extension: report.v2.pdf gives
                        // report.v2, and a name with no dot stays whole.
                        TextButton(onClick = { animation.ActionLambda(name.substringBeforeLast('.'), result.ImagePickerLauncher.of(saveLauncher), context, haptic, 10).invoke() }) {
                            Text(stringResource(app.R.string.save))
                        }
                    }
                },
            )
            if (searchOpen.value) {
                Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(search.query, { viewModel.onQueryChanged(it) }, Modifier.weight(1f), singleLine = true)
                    val count = search.matches.size
                    // The counter is 1-based: match index 2 of 7 reads 3/7, and no matches reads
                    // 0/0.
                    Text(if (count > 0) "${search.currentMatchIndex + 1}/$count" else "0/0", Modifier.padding(8.dp))
                    TextButton(onClick = { PageHistoryAction(viewModel, 2).invoke() }) { Text("<") }
                    TextButton(onClick = { PageHistoryAction(viewModel, 3).invoke() }) { Text(">") }
                }
            }
        }
    }, bottomBar = {
        AnimatedVisibility(uiState.value == PdfViewerUiState.Loaded && toolbar.value == true) {
            // The toolbar shows only for a loaded document with the toolbar flag set; its lambda
            // is invoked directly with this visibility scope and the current composer.
            DetailContentLambda(colorChoice, toolbar, tool, color, viewModel, annotations, pageAnnotations)
                .invoke(VisibilityScope.of(this), j0.u_2.of(currentComposer), 0)
        }
    }) { padding ->
        if (uri == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text(labels[2]) }
            // Without a document the hint replaces the content, and the top bar's actions are
            // hidden as well.
            return@Scaffold
        }
        // Each state(...) and remember call here is its own remembered slot, so these view
        // settings persist across recompositions; the reload callback reads the password at the
        // moment it runs.
        PdfViewerContent(padding, state(ViewMode.FILE_VIEW), state(ViewerSettings()), remember { mutableFloatStateOf(1f) },
            state(IntSize.Zero), remember { mutableFloatStateOf(0f) }, remember { mutableFloatStateOf(0f) }, state(false),
            { PageController.loadPdf(viewModel, context, uri, password.value) }, pageCount, listState, state(emptyList<Int>()),
            remember { mutableIntStateOf(0) }, notePage, noteX, noteY, showNoteDialog as MutableState<Boolean>,
            noteText as MutableState<String>, editPage, editIndex, editText as MutableState<String>,
            showEditDialog as MutableState<Boolean>, remember { mutableIntStateOf(-1) },
            remember { mutableIntStateOf(-1) }, remember { mutableIntStateOf(-1) }, viewModel, uiState, state(false),
            currentPage, pageColor, annotations as MutableState<List<*>>, tool as MutableState<AnnotationTool>, state(4f), state(1f), state(14f),
            state<Map<*, *>>(emptyMap<Any, Any>()), state(true), state<OperationState>(OperationState.Idle.INSTANCE))
    }
    if (colorChoice.value == true) {
        // Dismissing the dialog or pressing cancel only clears the flag; picking one of the five
        // colours goes through StrokeAction kind 1 with the same flag.
        AlertDialog({ colorChoice.value = false },
            confirmButton = { TextButton({ colorChoice.value = false }) { Text(stringResource(app.R.string.cancel)) } },
            text = {
                Row {
                    for ((label, choice) in listOf("Yellow" to Color.Yellow, "Red" to Color.Red, "Green" to Color.Green, "Blue" to Color.Blue, "Black" to Color.Black)) {
                        // The colour's packed ULong value is passed on as a Long.
                        IconButton({ StrokeAction(1, viewModel, colorChoice).invoke(z0.q_2(choice.value.toLong())) }) { Icon(Icons.Default.Circle, label, tint = choice) }
                    }
                }
            })
    }
    if (showNoteDialog.value == true) {
        // Confirm passes the text, page and point states, along with the dialog flag, to
        // AddHighlightAction; cancel only hides the dialog.
        AlertDialog({ showNoteDialog.value = false },
            confirmButton = { TextButton({ AddHighlightAction(viewModel, noteText, notePage, noteX, noteY, showNoteDialog).invoke() }) { Text(stringResource(app.R.string.ok)) } },
            dismissButton = { TextButton({ showNoteDialog.value = false }) { Text(stringResource(app.R.string.cancel)) } },
            title = { Text(stringResource(app.R.string.tool_note)) },
            text = { OutlinedTextField(noteText.value as String, { noteText.value = it }) })
    }
    if (showEditDialog.value == true) {
        // Save and delete use TextEditActions kinds 0 and 1, which take editText and
        // showEditDialog in opposite argument positions.
        AlertDialog({ showEditDialog.value = false },
            confirmButton = { TextButton({ TextEditActions(viewModel, editPage, editIndex, editText, showEditDialog, 0).invoke() }) { Text(stringResource(app.R.string.save)) } },
            dismissButton = { TextButton({ TextEditActions(viewModel, editPage, editIndex, showEditDialog, editText, 1).invoke() }) { Text("Delete") } },
            title = { Text(stringResource(app.R.string.tool_note)) },
            text = { OutlinedTextField(editText.value as String, { editText.value = it }) })
    }
    // Shown whenever the load reports that a password is needed; dismissing leaves the screen
    // through onBack, confirm reloads with the typed password, and the field is marked as an error
    // when isIncorrect is set.
    if (opened is PasswordRequired) {
        AlertDialog({ onBack() },
            confirmButton = { TextButton({ PageController.loadPdf(viewModel, context, uri!!, password.value) }) { Text(labels[4]) } },
            title = { Text(labels[3]) },
            text = { OutlinedTextField(password.value, { password.value = it }, isError = opened.isIncorrect, singleLine = true) })
    }
}
