package app.pdf2

import android.content.Context

/** Clears the cache: deletes everything in the app's internal and external cache folders. */
fun ResolveDeviceName(context: Context) {
    listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
