/*
 * Asks the platform whether this process, identified by its own pid and uid, currently holds read
 * access to a uri.
 */
package app.pdf2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process

/** Whether this app may read the uri. */
object UriPermissions {
    /**
     * Only read access is checked, and only PERMISSION_GRANTED gives true.
     */
    fun checkUriPermission(context: Context, uri: Uri): Boolean =
        context.checkUriPermission(uri, Process.myPid(), Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) ==
            PackageManager.PERMISSION_GRANTED
}
