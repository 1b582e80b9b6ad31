/*
 * Shows the localized opening-viewer message as a snackbar through the message host.
 */
package app.pdf2

import android.content.Context
import material.Repository
import app.R

internal class ShowMessageTask3(private val messageHost: Repository, private val context: Context) {
    suspend fun run() {
        messageHost.real.showSnackbar(context.getString(R.string.msg_opening_viewer))
    }
}
