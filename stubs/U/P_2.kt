// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) under an obfuscated name: the real interface; a real PaddingValues reaches the code as a U.Q_2.
package U

import androidx.compose.foundation.layout.PaddingValues

interface P_2 : PaddingValues
