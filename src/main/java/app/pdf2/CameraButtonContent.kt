/*
 * Supplies the icon of one camera-screen button as a two-argument composable lambda. The
 * constructor is private, so the two companion instances are the only ones made.
 */
package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import screens.RealCompose

/** The contents of the camera screen's buttons: the cancel cross (kind 0) and the capture camera (kind 1). */
class CameraButtonContent private constructor(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // changedFlags plays no part here: kind alone chooses between the two icons, and each icon
        // carries a content description for accessibility services.
        RealCompose.run(composer) {
            if (kind == 0) {
                Icon(Icons.Filled.Close, contentDescription = "Cancel")
            } else {
                Icon(Icons.Filled.PhotoCamera, contentDescription = "Capture")
            }
        }
        return Unit
    }

    companion object {
        @JvmField val cancel = CameraButtonContent(0)
        @JvmField val capture = CameraButtonContent(1)
    }
}
