/*
 * Bundles many small no-argument callbacks into one Function0 type. Each instance holds two
 * untyped values and a kind number, and invoke casts the values according to that number. The two
 * named constructors fix kinds 4 and 9, and the general one takes any kind. Every kind returns
 * Unit except 10, which returns a filtered list. A kind without its own branch uses the Ref
 * branch.
 */
package app.pdf2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pdf.ColorMode
import app.pdf.PagePosition
import app.pdf.PageSize
import app.pdf.RenderQuality
import kotlin.jvm.internal.Ref

// Several small callbacks share this class; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class StateAction : Function0<Any?> {
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        // The kind is never checked here; a value that does not match its kind's casts fails only
        // when invoke runs.
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(action: () -> Any?, state: MutableState<Boolean>) {
        this.kind = 4
        this.first = action
        this.second = state
    }

    constructor(onItemSelected: (SelectableItem) -> Any?, item: SelectableItem) {
        this.kind = 9
        this.first = onItemSelected
        this.second = item
    }

    override fun invoke(): Any? {
        when (kind) {
            // Kinds 0, 1 and 8 behave the same way: they write first into the state held in
            // second.
            0 -> (second as MutableState<Any?>).value = first
            1 -> (second as MutableState<Any?>).value = first
            2 -> {
                // The state is read when the callback runs, so the callback gets the current text,
                // not the text from construction time.
                val value = (second as MutableState<String>).value
                (first as (String) -> Any?).invoke(value)
            }
            3 -> {
                (first as DetailActions).onAction(DismissAction)
                (second as E0.b_2).a(0)
            }
            4 -> {
                (second as MutableState<Boolean>).value = false
                (first as () -> Any?).invoke()
            }
            5 -> {
                val viewModel = first as SplitViewModel
                val size = second as PageSize
                val state = viewModel.state
                // Kinds 5 to 7 each copy the current ScanToPdfUiState with a new page size, color
                // mode or render quality in that value's own slot, using a different last argument
                // per kind. If the state holds another type, the cast throws.
                state.value = ScanToPdfUiState.copy(state.value as ScanToPdfUiState, null, false, size, null, null, false, 0f, false, 0, false, 0, false, null, 0, null, 0xFFFB)
            }
            6 -> {
                val viewModel = first as SplitViewModel
                val mode = second as ColorMode
                val state = viewModel.state
                state.value = ScanToPdfUiState.copy(state.value as ScanToPdfUiState, null, false, null, mode, null, false, 0f, false, 0, false, 0, false, null, 0, null, 0xFFF7)
            }
            7 -> {
                val viewModel = first as SplitViewModel
                val quality = second as RenderQuality
                val state = viewModel.state
                state.value = ScanToPdfUiState.copy(state.value as ScanToPdfUiState, null, false, null, null, quality, false, 0f, false, 0, false, 0, false, null, 0, null, 0xFFEF)
            }
            8 -> (second as MutableState<Any?>).value = first
            // Passes the stored item to the stored selection callback.
            9 -> (first as (SelectableItem) -> Any?).invoke(second as SelectableItem)
            // Keeps only the items whose id is in the selected set
            10 -> return (first as List<SelectableItem>).filter {
                (second as MutableState<Set<Any?>>).value.contains(it.id)
            }
            // The watermark screen's view model keeps the position as its index.
            11 -> (first as DetailController).selectPosition(second as PagePosition)
            // The optional callback runs only when the flag read from first is false; a null
            // callback does nothing.
            12 -> if (!((first as g0.b2_2).b.value as Boolean)) {
                (second as (() -> Any?)?)?.invoke()
            }
            13 -> {
                val host = second as g0.D0_2
                val key = host.a
                val item = first as g0.u2_2
                // Nothing happens when the item equals the host's current key.
                if (item != key) {
                    l3.r_2.s0(host.b, g0.q2_2(item, 1))
                    val scope = host.c
                    if (scope != null) {
                        val composition = scope.b
                        composition?.p(scope, null)
                    }
                }
            }
            // Moves the index to the next entry while one remains
            14 -> {
                val index = second as MutableIntState
                // Example: with 3 entries, index 1 moves to 2, and index 2 stays at 2.
                if (index.intValue < (first as List<*>).size - 1) {
                    ++index.intValue
                }
            }
            // Hands each element of the set, one by one, to w on second.
            15 -> (first as Set<Any>).forEach { (second as j0.A_2).w(it) }
            16 -> (first as w0.b_2).s.invoke(second as w0.c_2)
            else -> (first as Ref.ObjectRef<Any?>).element = (second as x0.o_2).F0()
        }
        // Every branch except kind 10 ends here, so those callbacks return Unit.
        return Unit
    }
}
