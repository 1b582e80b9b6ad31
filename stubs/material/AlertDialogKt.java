// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Jetpack Compose material3) under an invented name: alertDialog is AlertDialog (the member is in material.Dialogs).
package material;

public final class AlertDialogKt extends Dialogs {
    private AlertDialogKt() {
    }
}
