// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under an invented name: holds the real requester (real()); reveal is bringIntoView(rect).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.view

import androidx.compose.foundation.relocation.BringIntoViewRequester

class ViewportRequester(@JvmField val realRequester: BringIntoViewRequester) : runtime.Bridge.Wrapper {
    override fun real(): Any = realRequester

    suspend fun reveal(bounds: geometry.Rect) {
        realRequester.bringIntoView(bounds.realRect)
    }
}
