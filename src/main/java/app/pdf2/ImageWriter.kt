package app.pdf2

import android.content.Context
import java.io.File

/**
 * Owner of the cache folder where the image tool writes processed images before they are saved to
 * the gallery.
 */
object ImageWriter {
    fun processedDir(context: Context): File = File(context.cacheDir, "processed_images").apply { mkdirs() }

    /** Deletes every processed image left in the cache folder. */
    fun clearProcessedCache(context: Context) {
        File(context.cacheDir, "processed_images").deleteRecursively()
    }
}
