/*
 * Splits the PDF held in pdfFile on the IO dispatcher and publishes the outcome into Compose
 * states, with splitMode choosing between two paths. ALL_PAGES runs SplitAllPagesTask, which
 * writes into a local list and Ref holders. Every other mode runs SplitSelectedPagesTask, which
 * reads the page, range and output states itself and returns a triple. Both paths copy their
 * results into hasPages, fileName and pageList. Each then records the operation when pages were
 * produced or posts a failure notification, and clears processing. The caller must set pdfFile
 * before invoking.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Splits the selected PDF and reports the outcome through the given UI states. */
class SplitPdfCoroutine2(
    private val context: Context,
    private val processing: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val pdfFile: MutableState<PdfSource?>,
    private val splitMode: MutableState<SplitMode>,
    private val pdfRepository: ExportTask,
    private val hasPages: MutableState<Boolean>,
    private val fileName: MutableState<String?>,
    private val pageList: MutableState<List<Uri>>,
    private val splitSucceeded: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val startPage: MutableState<String>,
    private val endPage: MutableState<String>,
    private val rangeText: MutableState<String>,
    private val outputFolder: MutableState<Uri?>,
    private val outputName: MutableState<String>
) {
    /**
     * Splits the PDF either into all of its pages or into the chosen pages,
     * then records the result or a failure notification.
     */
    suspend operator fun invoke() {
        processing.value = true
        progress.value = 0f

        // If no file is selected, this throws, and processing stays true because it was already
        // set above.
        val source = pdfFile.value!!
        if (splitMode.value == SplitMode.ALL_PAGES) {
            val outputPages = mutableListOf<Uri>()
            // The Ref holders let the task hand back its success flag and error text. The error
            // starts empty.
            val success = Ref.BooleanRef()
            val error = Ref.ObjectRef<String>()
            error.element = ""

            withContext(Dispatchers.IO) {
                SplitAllPagesTask(
                    pdfRepository = pdfRepository,
                    context = context,
                    pdfFile = source,
                    hasPages = success,
                    errorMsg = error,
                    pageList = outputPages,
                    progress = progress
                ).invoke()
            }

            // The fileName state receives the task's error text, not a file name.
            hasPages.value = success.element
            fileName.value = error.element
            pageList.value = outputPages

            val pages = outputPages
            // Only a success with a non-empty page list is recorded, and only a failure is
            // notified. The record name drops a trailing ".pdf", so "report.pdf" gives
            // "report_pages.pdf". removeSuffix is case-sensitive, so "REPORT.PDF" gives
            // "REPORT.PDF_pages.pdf".
            if (success.element && pages.isNotEmpty()) {
                FileNames.recordOperation(
                    context,
                    OperationType.SPLIT,
                    source.name,
                    pages.first(),
                    pages,
                    "${source.name.removeSuffix(".pdf")}_pages.pdf",
                    "Split into ${pages.size} individual pages"
                )
            } else if (!success.element) {
                withContext(Dispatchers.IO) {
                    NotificationTask(
                        context,
                        OperationRecord(
                            OperationType.SPLIT,
                            "Split PDF",
                            source.name,
                            state = NotificationState.FAILED,
                            message = error.element
                        )
                    ).invoke()
                }
            }

            processing.value = false
            // splitSucceeded is raised only when more than one page came out. With 3 pages it is
            // set; with 1 page or on failure, finished is set instead.
            if (success.element && pages.size > 1) {
                splitSucceeded.value = true
            } else {
                finished.value = true
            }
        } else {
            // The task is given the state objects rather than their values, so it reads the mode,
            // page bounds, range text and output settings itself.
            val result = withContext(Dispatchers.IO) {
                SplitSelectedPagesTask(
                    pdfRepository = pdfRepository,
                    context = context,
                    pdfFile = pdfFile,
                    splitMode = splitMode,
                    startPage = startPage,
                    endPage = endPage,
                    rangeText = rangeText,
                    outputFolder = outputFolder,
                    outputName = outputName,
                    progress = progress
                ).invoke()
            }

            // The triple holds the success flag, the message and the list of output Uris, in that
            // order.
            hasPages.value = result.first
            fileName.value = result.second
            pageList.value = result.third

            val pages = result.third
            if (hasPages.value && pages.isNotEmpty()) {
                // The record name prefixes the full source name, so "a.pdf" becomes "split_a.pdf".
                FileNames.recordOperation(
                    context,
                    OperationType.SPLIT,
                    source.name,
                    pages.first(),
                    pages,
                    "split_${source.name}",
                    "Extracted pages from PDF"
                )
            } else if (!hasPages.value) {
                withContext(Dispatchers.IO) {
                    NotificationTask(
                        context,
                        OperationRecord(
                            OperationType.SPLIT,
                            "Split PDF",
                            source.name,
                            state = NotificationState.FAILED,
                            message = result.second
                        )
                    ).invoke()
                }
            }

            // Unlike the ALL_PAGES path, this path always sets finished and never sets
            // splitSucceeded.
            processing.value = false
            finished.value = true
        }
    }
}
