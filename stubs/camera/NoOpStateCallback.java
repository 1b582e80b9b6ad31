// Stand-in for CameraDeviceStateCallbacks.NoOpDeviceStateCallback (CameraX camera2, not served by the registry) under an invented name: a real android.hardware.camera2.CameraDevice.StateCallback that ignores every event, as the original does.
package camera;

import android.hardware.camera2.CameraDevice;

public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
        // No-op by definition: the callback stands for "no listener".
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        // No-op by definition.
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        // No-op by definition.
    }
}
