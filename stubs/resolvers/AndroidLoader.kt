// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (Compose foundation) under an invented name: an OverscrollEffect holding the real one (real(); made by resolvers.Effects, as the class is Kotlin-internal) from the context and the overscroll configuration, to which every call is handed on.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package resolvers

import android.content.Context
import androidx.compose.foundation.OverscrollEffect

class AndroidLoader private constructor(@JvmField val realEffect: OverscrollEffect) :
    Loader, OverscrollEffect by realEffect, runtime.Bridge.Wrapper {
    constructor(context: Context, configuration: ResourceResolver) :
        this(Effects.androidEffect(context, configuration.realConfiguration))

    override fun real(): Any = realEffect
}
