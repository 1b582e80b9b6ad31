/*
 * Holds every argument of one PageItemCard call so that the card can be composed again with the
 * same values.
 */
package screens

import app.navigation.PdfUtils2
import app.pdf2.ImageInfo
import runtime.GroupComposer

/** Restart block of an image card of the images-to-PDF list: reruns PdfUtils2.PageItemCard with the captured arguments. */
class PageItemRestart(
    @JvmField val item: ImageInfo,
    @JvmField val itemCount: Int,
    @JvmField val selected: Boolean,
    @JvmField val canMoveUp: Boolean,
    @JvmField val canMoveDown: Boolean,
    @JvmField val onClick: () -> Unit,
    @JvmField val onMoveUp: () -> Unit,
    @JvmField val handlers: PageItemHandlers,
    @JvmField val onRotate: () -> Unit,
    @JvmField val onMoveDown: () -> Unit,
    @JvmField val onRemove: () -> Unit,
    @JvmField val onPreview: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The composer is cast to GroupComposer; the first flag word is passed with its lowest bit
        // set and the second is passed unchanged, each through j0.v_2.W.
        PdfUtils2.PageItemCard(
            item, itemCount, selected, canMoveUp, canMoveDown, onClick, onMoveUp, handlers, onRotate, onMoveDown, onRemove,
            onPreview, composer as GroupComposer, j0.v_2.W(changed or 1), j0.v_2.W(changed1)
        )
        return Unit
    }
}
