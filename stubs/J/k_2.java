// Stand-in for androidx.camera.view.PreviewView (CameraX view, not served by the registry) under an obfuscated name: a plain android.widget.FrameLayout, as the real view is; it shows no camera frames, since the camera cannot run here.
package J;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }
}
