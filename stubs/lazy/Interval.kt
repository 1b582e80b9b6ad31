// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (Compose foundation, internal, so not reachable from Kotlin here) under an invented name: a plain interval of item indices (start, end), as the real data class.
package lazy

data class Interval(@JvmField val start: Int, @JvmField val end: Int) {
    init {
        require(start >= 0) { "negative start index" }
        require(end >= start) { "end index greater than start" }
    }
}
