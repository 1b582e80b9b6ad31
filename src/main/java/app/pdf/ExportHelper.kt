package app.pdf

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.apache.poi.xwpf.usermodel.XWPFParagraph
import org.apache.poi.xwpf.usermodel.XWPFTable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * DOCX to PDF: the document's paragraphs and tables become HTML, which a WebView lays out and
 * PdfExporter draws page by page into the target file. A failure comes back as a failed Result,
 * so callers can run their own fallback.
 */
class ExportHelper(val kind: Int = 0) {

    suspend fun export(source: File, target: File, context: Context): Result<File> =
        exportFile(source, target, null, context)

    @JvmName("export")
    suspend fun export(source: File, target: File, webView: WebView?, context: Context): Result<File> =
        exportFile(source, target, webView, context)

    suspend fun convert(source: File, target: File, context: Context): Result<File> =
        exportFile(source, target, null, context)

    /**
     * The WebView of the open viewer is not drawn over: the PDF is laid out in a WebView of its own.
     */
    suspend fun exportFile(source: File, target: File, webView: WebView?, context: Context): Result<File> {
        return try {
            val html = withContext(Dispatchers.IO) { toHtml(source) }
            val written = withContext(Dispatchers.IO) { FileOutputStream(target) }.use { out ->
                PdfExporter().exportHtml(context, html, out) { }
            }
            written.map { target }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun toHtml(source: File): String {
        val sb = StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
        sb.append("<style>body{font-family:serif;margin:40px;}table{border-collapse:collapse;}td{border:1px solid #000;padding:4px;}</style>")
        sb.append("</head><body>")
        FileInputStream(source).use { input ->
            XWPFDocument(input).use { doc ->
                for (element in doc.bodyElements) {
                    when (element) {
                        is XWPFParagraph -> appendParagraph(sb, element)
                        is XWPFTable -> {
                            sb.append("<table>")
                            for (row in element.rows) {
                                sb.append("<tr>")
                                for (cell in row.tableCells) {
                                    sb.append("<td>")
                                    for (p in cell.paragraphs) appendParagraph(sb, p)
                                    sb.append("</td>")
                                }
                                sb.append("</tr>")
                            }
                            sb.append("</table>")
                        }
                    }
                }
            }
        }
        sb.append("</body></html>")
        return sb.toString()
    }

    private fun appendParagraph(sb: StringBuilder, paragraph: XWPFParagraph) {
        sb.append("<p>")
        for (run in paragraph.runs) {
            val text = run.text() ?: continue
            var piece = escape(text)
            if (run.isBold) piece = "<b>$piece</b>"
            if (run.isItalic) piece = "<i>$piece</i>"
            sb.append(piece)
        }
        sb.append("</p>")
    }

    private fun escape(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>")
}
