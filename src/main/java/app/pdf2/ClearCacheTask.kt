/*
 * Hands the cache target to CacheClearer, which does all of the clearing work.
 */
package app.pdf2

import android.content.Context
import app.files.CacheClearer as CacheCleaner
import app.files.CacheTarget as CacheRequest

suspend fun clearCacheTask(context: Context, state: CacheRequest) {
    CacheCleaner.clear(context, state)
}
