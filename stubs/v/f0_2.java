// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX core, not served by the registry) under an obfuscated name: a plain holder of the option values in a map sorted by option id (a); a(option) is retrieveOption, which throws IllegalArgumentException for an absent option.
package v;

import java.util.Comparator;
import java.util.Set;
import java.util.TreeMap;

public class f0_2 {
    public final TreeMap<c_2, Object> a = new TreeMap<>(Comparator.comparing((c_2 option) -> option.id));

    public void insertOption(c_2 option, Object value) {
        a.put(option, value);
    }

    public Object a(c_2 option) {
        if (!a.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return a.get(option);
    }

    public Set<c_2> listOptions() {
        return a.keySet();
    }
}
