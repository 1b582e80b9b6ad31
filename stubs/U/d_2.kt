// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout) under an obfuscated name: the real interface; a real arrangement reaches the code as a U.ArrangementWrapper.
package U

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal
