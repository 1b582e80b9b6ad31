// Stand-in for androidx.compose.runtime.RememberManager (Jetpack Compose runtime) under an invented name, with the two lists of its dispatcher that the code adds to directly: an effect added to d is handed to the real manager's sideEffect, a runtime.RememberObserverHolder added to e to its remembering.
package runtime;

import java.util.ArrayList;
import java.util.function.Consumer;

@SuppressWarnings("unchecked")
public final class RememberManager implements Bridge.Wrapper {
    private final androidx.compose.runtime.RememberManager real;
    public final ArrayList<Object> d;
    public ArrayList<Object> e;

    public RememberManager(androidx.compose.runtime.RememberManager real) {
        this.real = real;
        this.d = new HandingOn(effect -> real.sideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(effect)));
        this.e = new HandingOn(holder -> real.remembering(((androidx.compose.runtime.RememberObserverHolder) Bridge.toReal(holder)).getWrapped()));
    }

    @Override
    public Object real() {
        return real;
    }

    /** A list whose additions are handed on to the real manager. */
    private static final class HandingOn extends ArrayList<Object> {
        private final transient Consumer<Object> target;

        HandingOn(Consumer<Object> target) {
            this.target = target;
        }

        @Override
        public boolean add(Object element) {
            target.accept(element);
            return super.add(element);
        }
    }
}
