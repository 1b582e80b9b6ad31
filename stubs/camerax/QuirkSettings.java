// Stand-in for androidx.camera.core.impl.QuirkSettings (CameraX core, not served by the registry) under an invented name: the settings read from the manifest metadata, kept as given.
package camerax;

import java.util.Collections;
import java.util.Set;

public class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set<Class<?>> forceEnabledQuirks,
            Set<Class<?>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = Collections.unmodifiableSet(forceEnabledQuirks);
        this.forceDisabledQuirks = Collections.unmodifiableSet(forceDisabledQuirks);
    }
}
