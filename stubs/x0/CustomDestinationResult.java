// Plain stand-in (for the copy of Compose focus internals, like x0.o_2) for androidx.compose.ui.focus.CustomDestinationResult (Jetpack Compose UI, internal): the result of a focus target's custom enter/exit.
package x0;

public enum CustomDestinationResult {
    None, Cancelled, Redirected, RedirectCancelled
}
