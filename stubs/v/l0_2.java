// Stand-in for androidx.camera.camera2.impl.CaptureRequestOptions (CameraX camera2, not served by the registry) under an obfuscated name: a plain holder of the camera2 capture-request options; d is listOptions, a is retrieveOption.
package v;

import java.util.Set;

public final class l0_2 {
    private final f0_2 options;

    public l0_2(f0_2 options) {
        this.options = options;
    }

    public Set<c_2> d() {
        return options.listOptions();
    }

    public Object a(c_2 option) {
        return options.a(option);
    }
}
