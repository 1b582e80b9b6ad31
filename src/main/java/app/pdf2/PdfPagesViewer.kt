/*
 * Draws the viewer's pages from two view-model flows, the page bitmaps and the notes by page, and
 * routes every gesture back through the caller's callbacks. A single page lambda builds a
 * PdfPageItem for an index and is shared by the continuous column and the single-page view, so
 * both draw pages the same way. Each PdfPageItem keeps its own drawing state, keyed on its page
 * index, and hands a finished stroke to StrokeCommitAction together with the page's size. Stored
 * strokes and notes use page fractions, while the stroke being drawn stays in pixels.
 */
package app.pdf2

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The viewer's pages: in the continuous view a scrolling column of every page, otherwise the
 * current page alone; either zoomed and panned. Pages are rendered by the view model when they
 * come on screen and drawn with their rotation, their annotation strokes, their notes and a frame when
 * picked. A tap with the note tool asks for a note at that point, a tap on a note opens it for
 * editing; a long press picks or unpicks the page.
 */
@Composable
fun PdfPagesViewer(
    pageCount: Int,
    currentPage: Int,
    renderPage: (Int) -> Unit,
    onPageVisible: (Int) -> Unit,
    onPageClick: (Int) -> Unit,
    onPageLongClick: (Int) -> Unit,
    scale: Float,
    onScaleChange: (Float) -> Unit,
    offsetX: Float,
    onOffsetChange: (Float, Float) -> Unit,
    listState: LazyListState,
    isContinuous: Boolean,
    settings: ViewerSettings,
    annotationColor: Color,
    annotations: List<*>,
    selectedPages: List<Int>,
    onSelectedPagesChange: (List<Int>) -> Unit,
    onSelectionDone: () -> Unit,
    selectedToolIndex: Int,
    onToolIndexChange: (Int) -> Unit,
    annotationTool: AnnotationTool,
    onContainerSize: (IntSize) -> Unit,
    strokeWidth: Float,
    strokeOpacity: Float,
    highlighterWidth: Float,
    pageRotations: Map<*, *>,
    onAddText: (Int, Float, Float) -> Unit,
    onEditText: (Int, Int, String) -> Unit,
    highlightPage: Int,
    highlightStart: Int,
    highlightEnd: Int,
    onHighlight: (Int, Int, Int) -> Unit,
    viewModel: PageController,
) {
    // pageCache maps a page index to its Bitmap; an index with no entry yields null below, which
    // shows the loading placeholder and triggers a render.
    @Suppress("UNCHECKED_CAST")
    val cache by (viewModel.pageCache as StateFlow<Any>).collectAsState()
    val bitmaps = cache as Map<*, *>
    @Suppress("UNCHECKED_CAST")
    val notes by (viewModel.notesByPage as StateFlow<Any>).collectAsState()
    // Missing entries fall back: rotation is 0 when pageRotations has no number for the page, and
    // the note list is empty when the page has none.
    val page: @Composable (Int, Modifier) -> Unit = { index, modifier ->
        PdfPageItem(index, bitmaps[index] as Bitmap?, renderPage, onPageClick, onPageLongClick,
            annotationTool, annotations, strokeOpacity, (pageRotations[index] as? Number)?.toFloat() ?: 0f,
            index in selectedPages, {
                // Toggles the page in the selection: with [1, 3], a long press on page 3 gives [1]
                // and one on page 2 gives [1, 3, 2]; onSelectionDone follows each change.
                onSelectedPagesChange(if (index in selectedPages) selectedPages - index else selectedPages + index)
                onSelectionDone()
            }, onAddText, (notes as Map<*, *>)[index] as List<*>? ?: emptyList<Any>(), onEditText, viewModel, annotationColor,
            strokeWidth, highlighterWidth, modifier)
    }
    Box(Modifier.fillMaxSize().onSizeChanged(onContainerSize)) {
        if (isContinuous) {
            // The page the list shows first is the visible page (the page indicator's).
            LaunchedEffect(listState) { snapshotFlow { listState.firstVisibleItemIndex }.collect { onPageVisible(it) } }
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(settings.pageSpacing.dp),
                verticalArrangement = Arrangement.spacedBy(settings.pageSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Each item's width is scale times the list's width, so zoom changes the layout
                // size here, while the pan is only a drawing translation by offsetX.
                items(pageCount) { index -> page(index, Modifier.fillParentMaxWidth(scale).graphicsLayer(translationX = offsetX)) }
            }
        } else if (pageCount > 0) {
            // currentPage is clamped: with 5 pages, 7 shows page 4 and -1 shows page 0. The
            // pageCount > 0 guard matters, because coerceIn(0, -1) would throw. Here zoom is a
            // graphics-layer scale, so the item keeps its layout width.
            page(currentPage.coerceIn(0, pageCount - 1), Modifier.fillMaxWidth().align(Alignment.Center)
                .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offsetX))
        }
    }
}

/**
 * Draws one page: a placeholder until its bitmap exists, then the bitmap with the stored strokes,
 * the live stroke and the note markers, under tap, long-press and drag handlers.
 */
@Composable
private fun PdfPageItem(
    index: Int,
    bitmap: Bitmap?,
    renderPage: (Int) -> Unit,
    onPageClick: (Int) -> Unit,
    onPageLongClick: (Int) -> Unit,
    annotationTool: AnnotationTool,
    annotations: List<*>,
    strokeOpacity: Float,
    rotation: Float,
    selected: Boolean,
    onToggleSelected: () -> Unit,
    onAddText: (Int, Float, Float) -> Unit,
    notes: List<*>,
    onEditText: (Int, Int, String) -> Unit,
    viewModel: PageController,
    color: Color,
    strokeWidth: Float,
    highlighterWidth: Float,
    modifier: Modifier,
) {
    // The stroke being drawn: its points (page pixels), the points shown while drawing, the page's size.
    val points = remember(index) { z3.FileRef().also { it.value = ArrayList<Any>() } }
    val live = remember(index) { runtime.StateBox(emptyList<Any>(), structuralEqualityPolicy<Any?>()) }
    // Holds the page box's size packed as width in the high 32 bits and height in the low; a
    // 1080x1527 box stores (1080 shl 32) or 1527. It is passed to the stroke commit.
    val viewport = remember(index) { runtime.StateBox(h1.PackedSize(0L), structuralEqualityPolicy<Any?>()) }
    val haptic = E0.HapticFeedbackBox.of(LocalHapticFeedback.current)
    // Keyed on index only, so the render request is made when the item first appears without a
    // bitmap; the bitmap's later arrival recomposes the item but does not rerun this.
    LaunchedEffect(index) {
        if (bitmap == null) renderPage(index)
    }
    // The placeholder's height follows a 1:1.414 width-to-height ratio; the early return keeps
    // gestures and drawing off a page that has no pixels yet.
    if (bitmap == null) {
        Box(modifier.aspectRatio(1f / 1.414f), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val frame = if (selected) Modifier.border(3.dp, MaterialTheme.colorScheme.primary) else Modifier
    // The box's aspect ratio comes from the bitmap, e.g. 1240x1754 gives about 0.707, so the image
    // below can fill its bounds without distortion; the rotation turns the whole box along with
    // its strokes and notes.
    Box(
        modifier.rotate(rotation).then(frame).aspectRatio(bitmap.width.toFloat() / bitmap.height)
            .pointerInput(index, annotationTool) {
                // Keyed on index and tool, so the tap handler restarts with the current tool;
                // otherwise a switch to the note tool would keep the old tap behaviour.
                detectTapGestures(
                    onTap = { at ->
                        if (annotationTool == AnnotationTool.NOTE) {
                            // The tap point becomes page fractions, the form PdfNote uses: a tap
                            // at (540, 400) on a 1080x1600 page gives (0.5, 0.25).
                            onAddText(index, at.x / size.width, at.y / size.height)
                        } else {
                            onPageClick(index)
                        }
                    },
                    onLongPress = {
                        onPageLongClick(index)
                        onToggleSelected()
                    },
                )
            }
            .onSizeChanged { viewport.value = h1.PackedSize((it.width.toLong() shl 32) or it.height.toLong()) }
            .pointerInput(index, annotationTool, color, strokeWidth) {
                // Only the highlighter, marker and eraser take drags; for any other tool this
                // handler returns at once and drags are left unconsumed.
                if (annotationTool != AnnotationTool.HIGHLIGHTER && annotationTool != AnnotationTool.MARKER && annotationTool != AnnotationTool.ERASER) return@pointerInput
                // Reads points.value on each call because a cancelled drag replaces the list, so
                // appends must go to the current one.
                @Suppress("UNCHECKED_CAST") val gathered = { points.value as MutableList<Any> }
                // Built when the handler starts, capturing the tool, the widths, the packed
                // colour, the viewport and the live setter; it runs on drag end with the points
                // gathered so far.
                val commit = StrokeCommitAction(points, annotationTool, strokeWidth, viewModel, index, { points: Any? -> live.value = points; Unit },
                    haptic, highlighterWidth, strokeWidth, StrokeAction(0, viewModel, live), color.value.toLong(), viewport)
                // The marker and highlighter show their stroke while it is drawn: live gets a copy of
                // the points, as a state set to the same list would not change.
                detectDragGestures(
                    onDragStart = {
                        gathered().add(y0.PackedOffset(helpers.Offsets.packOffset(it.x, it.y)))
                        if (annotationTool != AnnotationTool.ERASER) live.value = gathered().toList()
                    },
                    onDragEnd = { commit.invoke() },
                    onDragCancel = { points.value = ArrayList<Any>(); live.value = emptyList<Any>() },
                ) { change, _ ->
                    change.consume()
                    // Positions are kept in the page box's pixels, each packed into one value; the
                    // eraser gathers them without showing them.
                    gathered().add(y0.PackedOffset(helpers.Offsets.packOffset(change.position.x, change.position.y)))
                    if (annotationTool != AnnotationTool.ERASER) live.value = gathered().toList()
                }
            }
    ) {
        Image(bitmap.asImageBitmap(), contentDescription = "Page ${index + 1}", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        Canvas(Modifier.fillMaxSize()) {
            // annotations holds the strokes of every page; entries that are not AnnotationStroke,
            // or that belong to another page, are skipped.
            for (stroke in annotations) {
                if (stroke !is AnnotationStroke || stroke.pageIndex != index) continue
                // Stored points and widths are page fractions scaled by the current size: x 0.5 on
                // a 1000-pixel-wide page draws at 500, and a width of 0.01 draws 10 pixels wide,
                // so strokes follow the page's drawn size.
                val points = stroke.points.map { (it as geometry.Offset).packedValue }
                // Draws a segment between each pair of neighbouring points, so a stroke with a
                // single point draws nothing.
                for (i in 1 until points.size) {
                    // The stroke's own colour is used, with its alpha replaced by strokeOpacity.
                    drawLine(
                        Color(stroke.color.toULong()).copy(alpha = strokeOpacity),
                        Offset(y0.PackedOffset.getX(points[i - 1]) * size.width, y0.PackedOffset.getY(points[i - 1]) * size.height),
                        Offset(y0.PackedOffset.getX(points[i]) * size.width, y0.PackedOffset.getY(points[i]) * size.height),
                        strokeWidth = stroke.strokeWidth * size.width,
                    )
                }
            }
            // The stroke being drawn, in page pixels.
            val drawing = (live.value as List<*>).map { (it as geometry.Offset).packedValue }
            // Live points are already in pixels and are drawn unscaled, using the highlighter
            // width only while the highlighter is the tool.
            for (i in 1 until drawing.size) {
                drawLine(
                    color.copy(alpha = strokeOpacity),
                    Offset(y0.PackedOffset.getX(drawing[i - 1]), y0.PackedOffset.getY(drawing[i - 1])),
                    Offset(y0.PackedOffset.getX(drawing[i]), y0.PackedOffset.getY(drawing[i])),
                    strokeWidth = if (annotationTool == AnnotationTool.HIGHLIGHTER) highlighterWidth else strokeWidth,
                )
            }
        }
        // Each note as a marker at its point; a tap opens it for editing.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // i is the note's position in this page's list, which onEditText receives together
            // with the page index and the current text.
            notes.forEachIndexed { i, note ->
                note as PdfNote
                // The offset puts the icon's top-left corner at the note's point, so the 20 dp
                // marker sits below and to the right of it.
                Icon(Icons.Default.Edit, note.text, Modifier.offset(maxWidth * note.x, maxHeight * note.y).size(20.dp)
                    .clickable { onEditText(index, i, note.text) }, tint = Color(0xFFFFA000))
            }
        }
    }
}
