// Plain stand-in (the code's copy of material3's SnackbarHost FadeInFadeOutWithScale reads its private state) for material3's private FadeInFadeOutState under an obfuscated name: a the current key (a snackbar's data), b the items shown (each an Item: key and its composable transition), c the recompose scope to invalidate; c.b.p(c, null) invalidates the real RecomposeScope it holds, as RecomposeScopeImpl.invalidate hands on to its owner.
package g0

import androidx.compose.runtime.RecomposeScope

class D0_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: Scope? = null

    /** FadeInFadeOutAnimationItem: a the key, b its transition (a composable lambda). */
    class Item(@JvmField val a: Any?, @JvmField val b: Any?)

    class Scope(@JvmField val realScope: RecomposeScope) : runtime.Bridge.Wrapper {
        @JvmField val b: Owner = Owner

        override fun real(): Any = realScope
    }

    object Owner {
        @JvmStatic fun p(scope: Any?, @Suppress("UNUSED_PARAMETER") instance: Any?) {
            (scope as Scope).realScope.invalidate()
        }
    }
}
