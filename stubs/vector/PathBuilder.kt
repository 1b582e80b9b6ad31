// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui-graphics) under an invented name, root of the path-builder names (vector.PathBuilder, vector.VectorPathBuilder, D0.f_2): holds the real PathBuilder and hands each command on to it; nodes (also a_3) is the real builder's node list. R8 merged OkHttp's Headers.Builder into this class: addLenient and buildHeaders hand on to a real okhttp3.Headers.Builder (made on first use) and give the headers as http.HeaderList.
package vector

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder() {
    @JvmField val realPath = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField val nodes: List<PathNode> = realPath.nodes

    /** The int is the defaults mask of PathBuilder's synthetic constructor (it has no parameter of its own). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    private var headers: okhttp3.Headers.Builder? = null

    /** Headers.Builder.addLenient(name, value): through its public entry addUnsafeNonAscii, which checks the name and then calls addLenient. */
    fun addLenient(name: String, value: String) {
        val builder = headers ?: okhttp3.Headers.Builder().also { headers = it }
        builder.addUnsafeNonAscii(name, value)
    }

    fun buildHeaders(): http.HeaderList = http.HeaderList((headers ?: okhttp3.Headers.Builder()).build())

    fun close() { realPath.close() }
    fun moveTo(x: Float, y: Float) { realPath.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { realPath.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { realPath.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { realPath.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { realPath.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { realPath.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { realPath.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { realPath.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { realPath.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { realPath.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { realPath.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
