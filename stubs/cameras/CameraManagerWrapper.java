// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (CameraX camera2, not served by the registry) under an invented name: wraps the real android.hardware.camera2.CameraManager.
package cameras;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper {
    public final CameraManager cameraManager;

    public CameraManagerWrapper(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessFailure {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }
}
