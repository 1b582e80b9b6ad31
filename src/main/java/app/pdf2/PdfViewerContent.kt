/*
 * Draws the PDF viewer body from Compose state holders that its caller owns. The body is chosen by
 * uiState: loading, error, pages or nothing. Gestures and the page viewer's callbacks write back
 * into those holders, and the next recomposition reads the new values, so this function keeps no
 * state of its own. A page indicator is drawn over the body, and an overlay is drawn over both
 * while an operation is in progress. Dialog visibility is only switched on here by setting flags,
 * after the fields those dialogs read.
 */
package app.pdf2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Scaffold content of the PDF viewer.
 *
 * Renders the screen for the current [PdfViewerUiState], the animated page indicator and,
 * while an operation is in progress, a blocking overlay with a progress card.
 */
@Composable
fun PdfViewerContent(
    paddingValues: PaddingValues,
    viewMode: MutableState<ViewMode>,
    viewerSettings: MutableState<ViewerSettings>,
    scale: MutableFloatState,
    containerSize: MutableState<IntSize>,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    isZoomed: MutableState<Boolean>,
    onRetry: () -> Unit,
    pageCount: Int,
    listState: LazyListState,
    selectedPages: MutableState<List<Int>>,
    selectedToolIndex: MutableIntState,
    textPage: MutableIntState,
    textX: MutableFloatState,
    textY: MutableFloatState,
    showTextDialog: MutableState<Boolean>,
    textInput: MutableState<String>,
    editPage: MutableIntState,
    editIndex: MutableIntState,
    editText: MutableState<String>,
    showEditDialog: MutableState<Boolean>,
    highlightPage: MutableIntState,
    highlightStart: MutableIntState,
    highlightEnd: MutableIntState,
    viewModel: PageController,
    uiState: MutableState<PdfViewerUiState>,
    isRetrying: MutableState<Boolean>,
    currentPage: State<Int>,
    annotationColor: MutableState<Color>,
    annotations: MutableState<List<*>>,
    annotationTool: MutableState<AnnotationTool>,
    strokeWidth: MutableState<Float>,
    strokeOpacity: MutableState<Float>,
    highlighterWidth: MutableState<Float>,
    pageRotations: MutableState<Map<*, *>>,
    showPageIndicator: MutableState<Boolean>,
    operationState: MutableState<OperationState>,
) {
    // The pointerInput keys include the scale and offset state holders rather than their values,
    // so the gesture detector restarts only when the view mode, settings or container size
    // change.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(MaterialTheme.colorScheme.background)
            .semantics { isTraversalGroup = true }
            .pointerInput(
                viewMode.value,
                viewerSettings.value,
                scale,
                offsetX,
                offsetY,
                containerSize.value
            ) {
                // The zoom factor from each gesture event multiplies the scale, and pan deltas add
                // to the offsets without limits. For example, scale 1.0 pinched by 1.2 and then by
                // 1.1 becomes 1.32.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale.floatValue *= zoom
                    offsetX.floatValue += pan.x
                    offsetY.floatValue += pan.y
                    // isZoomed becomes false only when the accumulated product lands exactly on
                    // 1f.
                    isZoomed.value = scale.floatValue != 1f
                }
            }
    ) {
        // Idle and Loading look the same to the user; both show the loading spinner.
        when (val state = uiState.value) {
            is PdfViewerUiState.Idle -> {
                LoadingContent()
            }
            is PdfViewerUiState.Loading -> {
                LoadingContent()
            }
            is PdfViewerUiState.Error -> {
                // While a retry is running, the spinner replaces the error so the retry action
                // cannot be pressed twice.
                if (isRetrying.value) {
                    LoadingContent()
                } else {
                    // This is the same snapshot value that was matched as state, so the cast
                    // always succeeds here.
                    val error = uiState.value as PdfViewerUiState.Error
                    ErrorContent(error.message, onRetry)
                }
            }
            is PdfViewerUiState.Loaded -> {
                // Only FILE_VIEW is treated as a continuous scroll; every other mode passes false.
                val isContinuous = viewMode.value == ViewMode.FILE_VIEW
                // Arguments are positional, so their order must match the PdfPagesViewer parameter
                // list exactly. Values are passed as plain reads, with lambdas that write back
                // into the holders; the viewer therefore never mutates state directly.
                PdfPagesViewer(
                    pageCount,
                    currentPage.value,
                    { page -> viewModel.renderPage(page) },
                    { viewModel.onPageVisible(it) },
                    { viewModel.onPageClick(it) },
                    { viewModel.onPageLongClick(it) },
                    scale.floatValue,
                    { scale.floatValue = it },
                    offsetX.floatValue,
                    { x, y ->
                        offsetX.floatValue = x
                        // The pan callback updates both offsets together, so one gesture cannot
                        // leave a half-applied position.
                        offsetY.floatValue = y
                    },
                    listState,
                    isContinuous,
                    viewerSettings.value,
                    annotationColor.value,
                    annotations.value,
                    selectedPages.value,
                    { selectedPages.value = it },
                    { viewModel.onPagesSelected(selectedPages.value) },
                    selectedToolIndex.intValue,
                    { selectedToolIndex.intValue = it },
                    annotationTool.value,
                    { containerSize.value = it },
                    strokeWidth.value,
                    strokeOpacity.value,
                    highlighterWidth.value,
                    pageRotations.value,
                    { page: Int, x: Float, y: Float ->
                        textPage.intValue = page
                        // The tap position and page are stored before the dialog flag is set, so
                        // the dialog reads them on its first composition.
                        textX.floatValue = x
                        textY.floatValue = y
                        // Clearing the input makes each new text dialog start empty instead of
                        // showing the last entry.
                        textInput.value = ""
                        showTextDialog.value = true
                    },
                    { page: Int, index: Int, text: String ->
                        editPage.intValue = page
                        // The text under edit is copied in here, so the edit dialog opens
                        // prefilled with the current content.
                        editIndex.intValue = index
                        editText.value = text
                        showEditDialog.value = true
                    },
                    highlightPage.intValue,
                    highlightStart.intValue,
                    highlightEnd.intValue,
                    { page: Int, start: Int, end: Int ->
                        highlightPage.intValue = page
                        // The start and end offsets are stored exactly as the viewer reports them;
                        // no ordering or range check happens here.
                        highlightStart.intValue = start
                        highlightEnd.intValue = end
                    },
                    viewModel
                )
            }
            // Empty draws no body, so only the indicator or the overlay can appear over the
            // background.
            PdfViewerUiState.Empty -> {}
        }

        // The indicator stays hidden when pageCount is 0, even if the show flag is set, which
        // avoids showing "1 / 0".
        val showIndicator = showPageIndicator.value && pageCount > 0
        AnimatedVisibility(
            visible = showIndicator,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 32.dp)
                .navigationBarsPadding(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // currentPage is zero-based, so page index 0 of 12 pages reads "1 / 12".
            Text(text = "${currentPage.value + 1} / $pageCount")
        }

        // Reading the state once into a local lets the smart cast below expose message.
        val operation = operationState.value
        // In any other operation state, neither the back handler nor the overlay is composed, so
        // normal input returns.
        if (operation is OperationState.InProgress) {
            // Block back navigation and touches while the operation runs
            BackHandler(enabled = true) {}
            // The overlay is the last child of the outer Box, so it is drawn over the pages and
            // the indicator. Its empty click handler absorbs taps on the dimmed area.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f))
                    .clickable(enabled = true) {},
                contentAlignment = Alignment.Center
            ) {
                Card(
                    modifier = Modifier.padding(32.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        // The progress text comes from the InProgress state, so it changes when a
                        // new message is set without the overlay being rebuilt.
                        Text(text = operation.message)
                    }
                }
            }
        }
    }
}
