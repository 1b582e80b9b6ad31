package app.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Takes and releases the persistable read grants that keep picked documents readable across
 * restarts. A URI handed over without a persistable grant (a file of the app's own, for example)
 * cannot be taken; that is only logged.
 */
object UriPermissionChecker {
    @JvmStatic
    fun take(context: Context, uri: Uri, flags: Int) {
        try {
            context.contentResolver.takePersistableUriPermission(
                uri, flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
        } catch (e: Exception) {
            Log.w("UriPermissionChecker", "Cannot take permission for $uri: ${e.message}")
        }
    }

    @JvmStatic
    fun persist(context: Context, uri: Uri) = take(context, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

    @JvmStatic
    fun persistAll(context: Context, uris: List<Uri>) = uris.forEach { persist(context, it) }

    @JvmStatic
    fun release(context: Context, uri: Uri) {
        try {
            context.contentResolver.releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: Exception) {
            Log.w("UriPermissionChecker", "Cannot release permission for $uri: ${e.message}")
        }
    }

    @JvmStatic
    fun isPersisted(context: Context, uri: Uri): Boolean =
        context.contentResolver.persistedUriPermissions.any { it.uri == uri && it.isReadPermission }
}
