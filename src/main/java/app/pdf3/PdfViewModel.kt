/*
 * Holds the PDF tool's UI state in one MutableStateFlow and exposes it read-only as uiState. Every
 * change copies the whole state and publishes it with compareAndSet in a retry loop, so concurrent
 * writers such as loadMetadata do not overwrite each other. Settings changes always recompute the
 * sheet list from the stored page count and size.
 */
package app.pdf3

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import galbetra.BorderStyle
import galbetra.FitMode
import galbetra.GalbetraConfig
import galbetra.BookletMode
import galbetra.LayoutType
import galbetra.MarkStyle
import galbetra.NormalizedCropBox
import galbetra.PageOrder
import galbetra.PaperPreset
import galbetra.PaperSize
import galbetra.SheetOrder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.compose.util.ComposeUtils

/**
 * 管理 PDF 元数据和 galbetra 设置的 ViewModel。
 * 通过 StateFlow 暴露 UI state。
 */
class PdfViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * This field is public and a JvmField because loadMetadata writes to it directly. The initial
     * state has no file and 0 pages, and its source size equals the A4 paper size in the config.
     */
    @JvmField
    val mutableState = MutableStateFlow(
        GalbetraUiState(
            null,
            "",
            0,
            595.28f,
            841.89f,
            GalbetraConfig(
                LayoutType.N_UP,
                PaperSize(PaperPreset.A4, 595.28f, 841.89f),
                false,
                FitMode.FIT,
                2,
                2,
                MarkStyle.STANDARD,
                true,
                PageOrder.LEFT_WESTERN,
                SheetOrder.SEQUENTIAL,
                NormalizedCropBox(),
                3.0f,
                BorderStyle.WHITE_BORDER,
                true,
                false,
                false,
                BookletMode.ONE_SHEET_8PAGE
            ),
            emptyList<Any>(),
            false,
            "",
            null,
            null,
            null,
            null
        )
    )
    val uiState = mutableState.asStateFlow()

    val appContext: Context
        get() = getApplication<Application>().applicationContext

    /**
     * Clears only the export results and the error message; the file, config and sheets stay as
     * they are.
     */
    fun reset() {
        var current: GalbetraUiState
        do {
            current = mutableState.value
        } while (!mutableState.compareAndSet(current, current.copy(
            exportedFile = null, exportedUri = null, exportedName = null, errorMessage = null
        )))
    }

    fun updateSettings(transform: GalbetraConfig.() -> GalbetraConfig) {
        var current: GalbetraUiState
        do {
            current = mutableState.value
            // transform can run more than once when compareAndSet fails, so any side effects in it
            // repeat. Before a file is loaded, createPages is called with 0 pages.
            val newConfig = current.config.transform()
            val newPages = ComposeUtils.createPages(current.pageCount, current.sourceWidthPt, current.sourceHeightPt, newConfig)
        } while (!mutableState.compareAndSet(current, current.copy(
            config = newConfig,
            calculatedSheets = newPages
        )))
    }
}
