package app.pdf2;

/**
 * Runs once the camera provider future is done: binds a new capture use case to the screen's
 * lifecycle and keeps it in captureState, where the shutter button reads it. The stand-in camera
 * gives no frames, so nothing is drawn into previewView.
 */
public final class CameraBinder implements Runnable {
    public final l1.l_2 providerFuture;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final J.k_2 previewView;
    public final j0.X_2 captureState;

    public CameraBinder(l1.l_2 providerFuture, androidx.lifecycle.x_2 lifecycleOwner, J.k_2 previewView, j0.X_2 captureState) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.captureState = captureState;
    }

    @Override
    public final void run() {
        I.e_2 provider;
        // A provider that failed to start leaves the capture state empty, so the shutter does
        // nothing.
        try {
            provider = (I.e_2) this.providerFuture.get();
        } catch (Exception e) {
            return;
        }
        t.A_2 imageCapture = new t.A_2();
        provider.unbindAll();
        provider.bindToLifecycle(this.lifecycleOwner, imageCapture);
        this.captureState.setValue(imageCapture);
    }
}
