package app.pdf2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.saf.FileNames
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the viewer screen shows: the open document, its name, the page shown and a reload counter. */
class ViewerUiState(
    @JvmField val document: Uri?,
    @JvmField val name: String?,
    @JvmField val page: Int,
    @JvmField val reloadKey: Int,
    @JvmField val message: String?,
)

/** An open document's page renderer; closing it releases the renderer and its file descriptor. */
class PageRenderState(private val descriptor: ParcelFileDescriptor, private val renderer: PdfRenderer) {
    @JvmField val pageCount: Int = renderer.pageCount

    /** Renders page [index] at [width] pixels wide on a white background. */
    @Synchronized
    fun render(index: Int, width: Int): Bitmap {
        renderer.openPage(index).use { page ->
            val height = maxOf(1, width * page.height / maxOf(1, page.width))
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        }
    }

    @Synchronized
    fun close() {
        runCatching { renderer.close() }
        runCatching { descriptor.close() }
    }

    companion object {
        @JvmStatic
        fun open(context: Context, uri: Uri): PageRenderState {
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
                ?: throw java.io.FileNotFoundException(uri.toString())
            return try {
                PageRenderState(descriptor, PdfRenderer(descriptor))
            } catch (e: Throwable) {
                runCatching { descriptor.close() }
                throw e
            }
        }
    }
}

/** View model of the viewer screen: which document is open and which page is shown. */
class ViewerViewModel : androidx.lifecycle.W_2() {
    private val state = MutableStateFlow(ViewerUiState(null, null, 0, 0, null))
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<ViewerUiState> = state

    fun open(uri: Uri, name: String?) {
        val old = state.value
        state.value = ViewerUiState(uri, name, 0, old.reloadKey + 1, null)
    }

    fun reload() {
        val old = state.value
        state.value = ViewerUiState(old.document, old.name, old.page, old.reloadKey + 1, old.message)
    }

    fun setPage(page: Int) {
        val old = state.value
        state.value = ViewerUiState(old.document, old.name, page, old.reloadKey, old.message)
    }

    fun setMessage(message: String?) {
        val old = state.value
        state.value = ViewerUiState(old.document, old.name, old.page, old.reloadKey, message)
    }

    /** Copies the open document to [target] (a document the user created). */
    fun saveCopy(context: Context, target: Uri) {
        val source = state.value.document ?: return
        viewModelScope.launch {
            val ok = withContext(Dispatchers.IO) {
                runCatching {
                    context.contentResolver.openInputStream(source).use { input ->
                        context.contentResolver.openOutputStream(target).use { output ->
                            input!!.copyTo(output!!)
                        }
                    }
                }.isSuccess
            }
            // As the other saves word it: the type, then where it went (the picked document's name).
            setMessage(
                if (ok) context.getString(app.R.string.msg_saved, context.getString(app.R.string.img_file_type), FileNames.fromUri(context, target)?.name ?: target.toString())
                else context.getString(app.R.string.error_saving_file)
            )
        }
    }
}

object ViewerTasks {
    /** Takes read permission where the picker allows it, then opens the picked document. */
    @JvmStatic
    fun openPicked(context: Context, model: ViewerViewModel, uri: Uri?) {
        if (uri == null) return
        runCatching {
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        model.open(uri, FileNames.fromUri(context, uri)?.name)
    }

    /**
     * Opens the document of [uiState] for rendering: the previous renderer is closed, the new
     * one goes to [renderState] and its shown page to [pageState]; a failure goes to [errorState].
     */
    @JvmStatic
    suspend fun loadDocument(
        context: Context,
        renderState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        jobState: MutableState<Any?>,
        uiState: androidx.compose.runtime.State<Any?>,
    ) {
        val ui = uiState.value as ViewerUiState
        (jobState.value as? Job)?.cancel()
        (renderState.value as? PageRenderState)?.close()
        renderState.value = null
        pageState.value = null
        errorState.value = null
        val uri = ui.document ?: return
        try {
            val opened = withContext(Dispatchers.IO) { PageRenderState.open(context, uri) }
            renderState.value = opened
            if (opened.pageCount > 0) {
                val page = ui.page.coerceIn(0, opened.pageCount - 1)
                pageState.value = withContext(Dispatchers.IO) { opened.render(page, PAGE_WIDTH) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        }
    }

    /** Shows page [page]: the page job before it is cancelled, the new one kept in [jobState]. */
    @JvmStatic
    fun showPage(
        scope: CoroutineScope,
        model: ViewerViewModel,
        page: Int,
        renderState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        jobState: MutableState<Any?>,
    ) {
        val render = renderState.value as? PageRenderState ?: return
        if (page < 0 || page >= render.pageCount) return
        model.setPage(page)
        (jobState.value as? Job)?.cancel()
        jobState.value = scope.launch {
            try {
                pageState.value = withContext(Dispatchers.IO) { render.render(page, PAGE_WIDTH) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e.message ?: e.toString()
            }
        }
    }

    private const val PAGE_WIDTH = 1080
}
