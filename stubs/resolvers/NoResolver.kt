// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (Compose foundation) under an invented name: instance is an OverscrollEffect handing every call on to the real NoOpOverscrollEffect (real(); given by resolvers.Effects, as the object is Kotlin-internal).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package resolvers

import androidx.compose.foundation.OverscrollEffect

class NoResolver private constructor(@JvmField val realEffect: OverscrollEffect) :
    Loader, OverscrollEffect by realEffect, runtime.Bridge.Wrapper {
    override fun real(): Any = realEffect

    companion object {
        @JvmField val instance = NoResolver(Effects.noOpEffect())
    }
}
