package app.saf

import android.content.Context

/**
 * updateLastAccessed under the name some callers use.
 */
object UpdateLastAccessed {
    suspend fun updateLastAccessed(context: Context, uriString: String) =
        SafUriManager.updateLastAccessed(context, uriString)
}
