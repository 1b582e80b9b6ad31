// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (CameraX camera2, not served by the registry) under an obfuscated name: wraps the real android.hardware.camera2.CameraCharacteristics.
package n;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

public final class k_2 {
    public final CameraCharacteristics characteristics;

    public k_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    public StreamConfigurationMap b() {
        return characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
