// Stand-in for androidx.camera.core.impl.CameraCaptureResult (CameraX core, not served by the registry) under an obfuscated name: w is getCaptureResult, the android.hardware.camera2.CaptureResult behind it.
package v;

import android.hardware.camera2.CaptureResult;

public interface p_2 {
    CaptureResult w();
}
