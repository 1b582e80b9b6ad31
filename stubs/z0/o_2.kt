// Stand-in for androidx.compose.ui.graphics.Canvas (Compose ui-graphics) under an obfuscated name: a Compose canvas, handing every call on to the real one.
package z0

import androidx.compose.ui.graphics.Canvas

interface o_2 : Canvas
