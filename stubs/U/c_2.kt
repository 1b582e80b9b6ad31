// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation-layout) under an obfuscated name: the real interface, and both U.d_2 and U.b_2.
package U

import androidx.compose.foundation.layout.Arrangement

interface c_2 : d_2, b_2, Arrangement.HorizontalOrVertical
