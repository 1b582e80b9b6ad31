// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui-graphics) under an obfuscated name, the concrete one of the image-vector names (root vector.ImageVector holds the real ImageVector). An icon of material-icons becomes D0.e_2.of(Icons.Default.X). Open so that w.l_2 (whose icon the code also declares as w.l_2) can be one.
package D0

open class e_2(realVector: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(realVector) {
    companion object {
        @JvmStatic fun of(vector: Any): e_2 = vector as? e_2 ?: e_2(vector as androidx.compose.ui.graphics.vector.ImageVector)
    }
}
