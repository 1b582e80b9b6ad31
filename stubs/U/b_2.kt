// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under an obfuscated name: the real interface; a real arrangement reaches the code as a U.ArrangementWrapper.
package U

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Vertical
