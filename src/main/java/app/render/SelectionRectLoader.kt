/*
 * Maps the selection's end through the offset mapper into the page text layout, measures the
 * bounds at that offset and asks the viewport requester to reveal them. The resulting box either
 * comes from the layout or is built from default text metrics.
 */
package app.render

import app.editing.EditorValue
import app.editing.OffsetMapper
import app.fonts.FontSource
import app.geometry.Bounds
import app.metrics.Scale
import app.text.SelectionRange
import app.text.TextStyle
import app.view.ViewportRequester

internal class SelectionRectLoader(
    private val state: ViewportRequester,
    private val position: EditorValue,
    private val layout: PageMetrics,
    private val pageInfo: GlyphLookup,
    private val indexer: OffsetMapper
) {
    suspend operator fun invoke() {
        val setup = layout.setup
        val textLayout = pageInfo.layout
        val end = indexer.mapOffset(SelectionRange.end(position.selection))
        // With text of length 5, an end of 2 measures its own character, and an end of 5 falls
        // past the last character, so it measures index 4.
        val bounds = if (end < textLayout.input.text.chars.length) {
            textLayout.boundsAt(end)
        } else if (end != 0) {
            textLayout.boundsAt(end - 1)
        }
        else {
            // No text to measure: fall back to a box sized from the default text metrics.
            val size = defaultTextSize(setup.style as TextStyle, setup.scale as Scale, setup.fonts as FontSource)
            // The box is one unit wide, and its height is the low 32 bits of the packed size
            // value.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xFFFFFFFFL).toInt().toFloat())
        }
        state.reveal(bounds)
    }
}
