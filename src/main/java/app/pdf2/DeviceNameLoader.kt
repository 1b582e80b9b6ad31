/*
 * Runs ResolveDeviceName on the IO dispatcher. Back on the caller's dispatcher, it refreshes
 * nameState from PdfUtils2.cacheSizeText, ends loading and shows the cache-cleared toast.
 */
package app.pdf2

import app.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.navigation.PdfUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceNameLoader(context: Context, nameState: MutableState<String>, loadingState: MutableState<Boolean>) {
    withContext(Dispatchers.IO) {
        ResolveDeviceName(context)
    }
    // Read only after the IO block has finished.
    nameState.value = PdfUtils2.cacheSizeText(context)
    loadingState.value = false
    Toast.makeText(context, context.getString(R.string.cache_cleared), Toast.LENGTH_SHORT).show()
}
