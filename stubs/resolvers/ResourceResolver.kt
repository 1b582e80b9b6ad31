// Stand-in for androidx.compose.foundation.OverscrollConfiguration (Compose foundation) under an invented name: holds the real configuration (real()), as read from ResolverKey.local.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package resolvers

import androidx.compose.foundation.OverscrollConfiguration

class ResourceResolver(@JvmField val realConfiguration: OverscrollConfiguration) : runtime.Bridge.Wrapper {
    override fun real(): Any = realConfiguration

    override fun equals(other: Any?): Boolean = other is ResourceResolver && realConfiguration == other.realConfiguration

    override fun hashCode(): Int = realConfiguration.hashCode()

    override fun toString(): String = realConfiguration.toString()
}
