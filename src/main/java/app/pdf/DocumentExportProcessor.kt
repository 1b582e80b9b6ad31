package app.pdf

import android.content.Context
import android.net.Uri
import app.progress.ProgressListener
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.StandardCharsets

/**
 * Extracts the text of every page of a PDF and renders it in the three export formats.
 */
object DocumentExportProcessor {

    /**
     * The extracted text: plain text (pages separated by a blank line), JSON
     * ({"pages":[{"page":1,"text":...}]}) and CSV (page,text) bytes, the chosen format, and the
     * page, character and word counts.
     */
    class Output(
        val format: ExportFormat,
        val coordinateText: String?,
        val jsonBytes: ByteArray,
        val csvBytes: ByteArray,
        val pageCount: Int,
    ) {
        val characterCount: Int get() = coordinateText.orEmpty().length
        val wordCount: Int get() = coordinateText.orEmpty().split(Regex("\\s+")).count { it.isNotEmpty() }
    }

    fun export(context: Context, uri: Uri, settings: ExportSettings, onProgress: ProgressListener): Output {
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open input file")
        val pages = input.use {
            PDDocument.load(it).use { document ->
                val stripper = PDFTextStripper()
                (1..document.numberOfPages).map { page ->
                    stripper.startPage = page
                    stripper.endPage = page
                    stripper.getText(document)
                }
            }
        }
        val text = pages.joinToString("\n\n") { it.trim() }
        val json = JSONObject()
        val array = JSONArray()
        pages.forEachIndexed { index, pageText ->
            array.put(JSONObject().put("page", index + 1).put("text", pageText.trim()))
        }
        json.put("pages", array)
        val csv = StringBuilder("page,text\n")
        pages.forEachIndexed { index, pageText ->
            csv.append(index + 1).append(",\"").append(pageText.trim().replace("\"", "\"\"")).append("\"\n")
        }
        return Output(
            settings.format,
            text,
            json.toString().toByteArray(StandardCharsets.UTF_8),
            csv.toString().toByteArray(StandardCharsets.UTF_8),
            pages.size,
        )
    }
}
