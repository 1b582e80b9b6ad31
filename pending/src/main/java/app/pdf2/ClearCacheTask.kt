package app.pdf2

import android.content.Context
import app.support.CacheCleaner
import app.support.CacheRequest

suspend fun clearCacheTask(context: Context, state: CacheRequest) {
    // The request is passed through unchanged; nothing is returned.
    CacheCleaner.clear(context, state)
}
