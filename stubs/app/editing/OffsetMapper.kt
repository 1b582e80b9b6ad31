// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text) under an invented name: the real interface; mapOffset is originalToTransformed.
package app.editing

import androidx.compose.ui.text.input.OffsetMapping

interface OffsetMapper : OffsetMapping {
    fun mapOffset(offset: Int): Int = originalToTransformed(offset)
}
