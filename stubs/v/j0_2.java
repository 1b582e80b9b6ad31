// Stand-in for androidx.camera.core.impl.QuirkSettingsHolder (CameraX core, not served by the registry) under an obfuscated name: a plain holder; c is the DEFAULT holder, a its state observable whose b() (fetchData) gives a future of the current settings, at first the default behaviour (quirks follow the device, none forced).
package v;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class j0_2 {
    public static final j0_2 c = new j0_2();

    public final Observable a = new Observable(new i0_2(true, Collections.emptySet(), Collections.emptySet()));

    /** The holder's MutableStateObservable of the settings. */
    public static final class Observable {
        private volatile i0_2 value;

        Observable(i0_2 initial) {
            this.value = initial;
        }

        public void set(i0_2 settings) {
            this.value = settings;
        }

        public Future<i0_2> b() {
            return CompletableFuture.completedFuture(value);
        }
    }
}
