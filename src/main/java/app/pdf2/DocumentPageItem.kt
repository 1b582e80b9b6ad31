package app.pdf2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * One page of the document list (DocumentItemsContent hands it the page's share of every list):
 * the page's header slot, the page as loaded by the page loader (a spinner until it is there),
 * framed in the annotation color while the current search result lies on this page, then the
 * page's content slot. Called from Java with the code's composer; the change words are not needed.
 */
@Suppress("UNUSED_PARAMETER")
fun DocumentPageItem(
    page: Int, loader: IndexedDelegateCall, enabled: Boolean, tool: AnnotationTool, color: Long, annotations: List<*>,
    options: List<*>, onOption: Function1<Any?, Any?>, onStroke: StrokeAction, matches: List<*>, currentMatch: Int, onSelection: Function1<Any?, Any?>,
    render: Holder, onRender: StateUpdateLambda, onRenderAgain: StateUpdateLambda, minScale: Float, maxScale: Float,
    spacing: Float, notes: List<*>, content: Function2<Any?, Any?, Any?>, header: Function2<Any?, Any?, Any?>, columns: Int, rows: Int, mode: Int,
    overlay: y3.f_2, controller: PageController, listState: V.y_2, composer: j0.u_2, changed: Int, changed1: Int, changed2: Int,
) {
    screens.RealCompose.run(composer) { PageBody(page, loader, color, currentMatch, content, header) }
}

@Composable
private fun PageBody(page: Int, loader: IndexedDelegateCall, color: Long, currentMatch: Int, content: Function2<Any?, Any?, Any?>, header: Function2<Any?, Any?, Any?>) {
    var bitmap by remember(page) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(page) { bitmap = loader.invoke(page) as? Bitmap }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        header.invoke(j0.u_2.of(currentComposer), 0)
        val shown = bitmap
        if (shown == null) {
            Box(Modifier.fillMaxWidth().aspectRatio(1f / 1.414f), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val frame = if (currentMatch >= 0) Modifier.border(3.dp, Color(color.toULong())) else Modifier
            Box(Modifier.fillMaxWidth().then(frame).aspectRatio(shown.width.toFloat() / shown.height)) {
                Image(shown.asImageBitmap(), contentDescription = "Page ${page + 1}", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
            }
        }
        content.invoke(j0.u_2.of(currentComposer), 0)
    }
}
