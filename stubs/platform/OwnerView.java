// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.platform.AndroidComposeView as the node tree's Owner (Jetpack Compose UI) under an invented name: getFocusOwner gives its focus owner.
package platform;

public class OwnerView {
    private final focus.FocusController focusOwner = new focus.FocusController();

    public focus.FocusController getFocusOwner() {
        return focusOwner;
    }
}
