// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX camera2, not served by the registry) under an invented name: a checked exception carrying the real android.hardware.camera2.CameraAccessException.
package cameras;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    public final int reason;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
