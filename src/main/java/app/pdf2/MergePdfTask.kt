/*
 * Merges the current list of merge items into a newly created output file and returns a Triple of
 * success flag, user-facing message and result Uri. The merger reports progress through a callback
 * into the progress state, and its Result is folded into that Triple. On failure the output file
 * is deleted, and any thrown exception also becomes a failed Triple.
 */
package app.pdf2

import app.R
import android.content.Context
import android.net.Uri
import app.pdf.MergeItem
import app.pdf.PdfMerger
import app.saf.FileNames
import app.storage.FileStorage
import androidx.compose.runtime.MutableState

class MergePdfTask(
    private val context: Context,
    private val merger: PdfMerger,
    private val filesState: MutableState<List<MergeItem>>,
    private val progressState: MutableState<Float>,
    private val fileCount: Int
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        try {
            val name = FileNames.outputFileName("merged")
            // A null output means no file could be created, so the task returns before any merging
            // starts.
            val output = FileStorage.createOutput(context, name) ?: return Triple(false, context.getString(R.string.error_saving_file), null)
            val result = merger.merge(context, filesState.value, output.stream, ProgressCallback2(progressState, 25))
            // The stream is closed before the result is inspected, so the failure branch deletes a
            // file that is no longer open.
            output.stream.close()
            val count = fileCount
            return result.fold(
                onSuccess = {
                    Triple(true, context.getString(R.string.msg_merged_saved, count, FileStorage.formatSize(context), output.info.name), output.info.uri)
                },
                onFailure = {
                    output.info.file.delete()
                    Triple(false, it.message ?: context.getString(R.string.error_merge_failed), null)
                }
            )
        } catch (e: Exception) {
            return Triple(false, e.message ?: context.getString(R.string.error_merge_failed), null)
        }
    }
}
