// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect (fragment) under an obfuscated name: the real class is not public, so this holds the effect's real FragmentTransitionImpl; f is transitionImpl, whose c is beginDelayedTransition.
package androidx.fragment.app;

import android.view.ViewGroup;

public final class m_2 {
    // transitionImpl
    public final TransitionImpl f;

    public m_2(FragmentTransitionImpl transitionImpl) {
        this.f = new TransitionImpl(transitionImpl);
    }

    /** The stand-in for the effect's FragmentTransitionImpl. */
    public static final class TransitionImpl implements runtime.Bridge.Wrapper {
        public final FragmentTransitionImpl real;

        TransitionImpl(FragmentTransitionImpl real) {
            this.real = real;
        }

        // beginDelayedTransition
        public void c(ViewGroup sceneRoot, Object transition) {
            real.beginDelayedTransition(sceneRoot, transition);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
