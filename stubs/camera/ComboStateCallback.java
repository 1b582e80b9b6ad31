// Stand-in for CameraDeviceStateCallbacks.ComboDeviceStateCallback (CameraX camera2, not served by the registry) under an invented name: a real android.hardware.camera2.CameraDevice.StateCallback that hands each event to every callback of the list, in order.
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class ComboStateCallback extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public ComboStateCallback(List<CameraDevice.StateCallback> callbacks) {
        for (CameraDevice.StateCallback callback : callbacks) {
            if (!(callback instanceof NoOpStateCallback)) {
                this.callbacks.add(callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
