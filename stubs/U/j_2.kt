// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under an obfuscated name: its arrangements as stand-ins of the real ones (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package U

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: d_2 = ArrangementWrapper(Arrangement.Start)
    @JvmField val b: d_2 = ArrangementWrapper(Arrangement.End)
    @JvmField val c: b_2 = ArrangementWrapper(Arrangement.Top)
    @JvmField val d: b_2 = ArrangementWrapper(Arrangement.Bottom)
    @JvmField val e: c_2 = ArrangementWrapper(Arrangement.Center)
    @JvmField val f: c_2 = ArrangementWrapper(Arrangement.SpaceEvenly)
    @JvmField val g: c_2 = ArrangementWrapper(Arrangement.SpaceBetween)
    @JvmField val h: c_2 = ArrangementWrapper(Arrangement.SpaceAround)
}
