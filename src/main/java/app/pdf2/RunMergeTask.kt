/*
 * Drives a PDF merge from UI state. It raises the loading flag, resets progress, runs MergePdfTask
 * on the IO dispatcher and copies its success flag, message and Uri into separate states. It then
 * posts a notification and finally clears loading and sets finished. The class is itself a suspend
 * function over CoroutineScope, so it can be launched directly, and invoke just calls run.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.MergeItem
import app.pdf.PdfMerger
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunMergeTask(
    private val context: Context,
    private val host: PdfViewModel,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val filesState: MutableState<List<MergeItem>>,
    private val merger: PdfMerger,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val resultUriState: MutableState<Uri?>,
    private val finishedState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, host: PdfViewModel, loadingState: MutableState<*>, progressState: MutableState<*>, filesState: MutableState<*>, merger: PdfMerger, successState: MutableState<*>, messageState: MutableState<*>, resultUriState: MutableState<*>, finishedState: MutableState<*>, continuation: Any?) : this(context, host, loadingState as MutableState<Boolean>, progressState as MutableState<Float>, filesState as MutableState<List<MergeItem>>, merger, successState as MutableState<Boolean>, messageState as MutableState<String?>, resultUriState as MutableState<Uri?>, finishedState as MutableState<Boolean>)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        progressState.value = 0f
        // Count and first name are read before merging, so the notification text describes the
        // list as it was when the merge began.
        val count = filesState.value.size
        val firstName = filesState.value.firstOrNull()?.name
        val result = withContext(Dispatchers.IO) { MergePdfTask(context, merger, filesState, progressState, count).run() }
        successState.value = result.first
        messageState.value = result.second
        resultUriState.value = result.third
        val resultUri = result.third
        // A success with a Uri posts a completion notice. For example, 3 files give
        // "merged_3_files.pdf" and "Merged 3 files". A success without a Uri posts nothing, and a
        // failure posts a FAILED record with the merge message.
        if (successState.value && resultUri != null) {
            FileNames.notify(context, OperationType.MERGE, firstName ?: "", resultUri, fileName = "merged_${count}_files.pdf", title = "Merged $count files")
        } else if (!successState.value) {
            val failed = OperationRecord(OperationType.MERGE, "Merge PDFs", firstName, message = result.second, state = NotificationState.FAILED)
            withContext(Dispatchers.IO) { NotificationTask(context, failed).run() }
        }
        // The host is reset only after a success. Loading is cleared and finished is set last, so
        // observers of finished see every other state already updated.
        if (successState.value) host.reset()
        loadingState.value = false
        finishedState.value = true
    }
}
