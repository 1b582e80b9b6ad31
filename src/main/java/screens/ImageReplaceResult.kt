package screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.pdf2.ImageInfo
import e.a_2

/**
 * The images-to-PDF screen's replace-image result: the image picked for the entry at editIndex
 * takes that entry's place (keeping its original number); editIndex goes back to -1.
 */
class ImageReplaceResult(
    @JvmField val editIndex: MutableState<Any?>,
    @JvmField val images: MutableState<Any?>,
    @JvmField val kind: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val activityResult = result as a_2
        val index = editIndex.value as Int
        val uri = activityResult.b?.data
        if (activityResult.a == Activity.RESULT_OK && uri != null && index >= 0) {
            @Suppress("UNCHECKED_CAST")
            val list = (images.value as List<ImageInfo>).toMutableList()
            if (index < list.size) {
                val old = list[index]
                list[index] = ImageInfo(uri, uri.lastPathSegment ?: old.name, old.originalIndex)
                images.value = list
            }
        }
        editIndex.value = -1
    }
}
