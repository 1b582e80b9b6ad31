// Stand-in for the R8-merged CallbackToFutureAdapter.Resolver of CameraX's ProcessCameraProvider.getOrCreateCameraXInstance (CameraX lifecycle, not served by the registry) under an obfuscated name: a real androidx.concurrent.futures resolver that completes with the camera system (t.r_2) once it has started, which the plain one has at once.
package D;

import androidx.concurrent.futures.CallbackToFutureAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements CallbackToFutureAdapter.Resolver {
    private final I.e_2 provider;
    private final t.r_2 cameraX;
    private final int kind;

    public k_2(I.e_2 provider, t.r_2 cameraX, int kind) {
        this.provider = provider;
        this.cameraX = cameraX;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        synchronized (provider.a) {
            completer.set(cameraX);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
