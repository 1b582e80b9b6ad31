// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation) under an invented name: the real interface, which AndroidLoader and NoResolver implement by handing every call on to the real effect they hold.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package resolvers

import androidx.compose.foundation.OverscrollEffect

interface Loader : OverscrollEffect
