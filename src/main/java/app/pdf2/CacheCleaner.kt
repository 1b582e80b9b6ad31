/*
 * Hands its context and the CacheTarget it was given to CacheClearer.clear.
 */
package app.pdf2

import android.content.Context
import app.files.CacheClearer
import app.files.CacheTarget

class CacheCleaner(private val context: Context, private val cleaner: CacheTarget) {

    suspend fun run() {
        CacheClearer.clear(context, cleaner)
    }
}
