/*
 * Persists the request's key through RequestHandler, shows a short toast from a string resource,
 * then runs the callback.
 */
package app.pdf2

import android.content.Context
import android.widget.Toast
import app.support.RequestHandler
import app.support.ToastRequest

suspend fun toastAndCallbackTask(context: Context, name: ToastRequest, callback: () -> Unit) {
    RequestHandler.handle(context, name.key)
    Toast.makeText(context, 2131624489, Toast.LENGTH_SHORT).show()
    callback()
}
