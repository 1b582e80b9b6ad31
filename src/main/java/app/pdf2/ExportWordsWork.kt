package app.pdf2

import android.content.Context
import android.widget.Toast
import app.R

/** Tells the user that only Word documents (.doc, .docx) can be converted to PDF. */
class ExportWordsWork(private val context: Context) {
    fun run() {
        Toast.makeText(context, context.getString(R.string.doc_to_pdf_word_only), Toast.LENGTH_SHORT).show()
    }
}
