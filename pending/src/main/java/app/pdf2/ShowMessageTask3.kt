package app.pdf2

import android.content.Context
import app.documents.Repository

internal class ShowMessageTask3(private val messageHost: Repository, private val context: Context) {
    /**
     * Suspends until the host has shown the opening-viewer message.
     */
    suspend fun run() {
        messageHost.showMessage(context.getString(R.string.msg_opening_viewer))
    }
}
