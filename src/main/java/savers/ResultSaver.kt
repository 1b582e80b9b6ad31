package savers

import android.content.Context
import java.io.OutputStream

/** Writes a tool's finished result into the output stream of a picked uri (ResultSaveTask). */
fun interface ResultSaver {
    suspend fun save(context: Context, output: OutputStream): Result<Unit>
}
