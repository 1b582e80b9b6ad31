// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under an obfuscated name: the one object behind the measure policy names (L0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, layout.LayoutPolicy, app.measure.MeasurePolicy): holds the real policy and hands measuring on to it; runtime.Bridge.toReal gives the real one (so a node setter sets the real policy). of turns a real policy into its stand-in.
package L0

import androidx.compose.ui.layout.MeasurePolicy
import runtime.Bridge

open class D_2(@JvmField val policy: MeasurePolicy) : L0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
    layout.LayoutPolicy, app.measure.MeasurePolicy, MeasurePolicy by policy, Bridge.Wrapper {
    override fun real(): Any = policy
    override fun equals(other: Any?): Boolean = other != null && policy == Bridge.toReal(other)
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()

    companion object {
        @JvmStatic
        fun of(policy: Any): D_2 = policy as? D_2 ?: D_2(Bridge.toReal(policy) as MeasurePolicy)
    }
}
