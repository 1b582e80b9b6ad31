@file:JvmName("SegmentHelpers")

package app.navigation

import app.pdf2.TextSegment

/**
 * The index of the segment under the touch point (container pixels), the segments' bitmap boxes
 * scaled by scaleX and scaleY; -1 when no segment is hit.
 */
fun findSegmentAt(x: Float, y: Float, segments: List<TextSegment>, scaleX: Float, scaleY: Float): Int =
    segments.indexOfFirst { s ->
        x >= s.bounds.left * scaleX && x <= s.bounds.right * scaleX &&
            y >= s.bounds.top * scaleY && y <= s.bounds.bottom * scaleY
    }

/**
 * Whether segment second follows segment first on the same line: their vertical centres lie within
 * half a line height and the gap between them is under one line height.
 */
fun isSegmentContinuous(segments: List<TextSegment>, first: Int, second: Int): Boolean {
    val a = segments[first].bounds
    val b = segments[second].bounds
    val height = maxOf(a.height(), b.height())
    return Math.abs(a.centerY() - b.centerY()) <= height / 2 && b.left - a.right < height
}
