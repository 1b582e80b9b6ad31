// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference0, kotlin-stdlib; the class compiled for a `state::value` reference) under an invented name: a real PropertyReference0, so get() and invoke() give the property's current value.
package reflect;

import kotlin.jvm.internal.PropertyReference0;

public abstract class ProviderReference extends PropertyReference0 {
    protected ProviderReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
