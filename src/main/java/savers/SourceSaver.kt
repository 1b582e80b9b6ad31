package savers

import android.content.Context
import app.saf.PdfSource
import java.io.OutputStream

/** Writes a processed copy of the picked PDF into the output stream of a picked uri (SourceSaveTask). */
fun interface SourceSaver {
    suspend fun save(context: Context, source: PdfSource, output: OutputStream): Result<Unit>
}
