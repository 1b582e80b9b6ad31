// Stand-in for androidx.camera.core.impl.QuirkSettings (CameraX core, not served by the registry) under an obfuscated name: the camerax.QuirkSettings itself, with a = shouldEnableQuirk (a force-enabled quirk is on, a force-disabled one off, else it follows the device match when enabledWhenDeviceHasQuirk is set).
package v;

import java.util.Set;

public class i0_2 extends camerax.QuirkSettings {
    public i0_2(boolean enabledWhenDeviceHasQuirk, Set<Class<?>> forceEnabledQuirks, Set<Class<?>> forceDisabledQuirks) {
        super(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    public boolean a(Class<?> quirkClass, boolean isOnDevice) {
        if (forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        if (forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }
        return enabledWhenDeviceHasQuirk && isOnDevice;
    }
}
