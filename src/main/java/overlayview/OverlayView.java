package overlayview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A one-button view shown over the app in its own window (a panel at the bottom of the screen):
 * the DisposableEffect adds it with layoutParams through windowManager, show sets its text,
 * click action and layout direction, and dispose removes it.
 */
public final class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    private final Button button;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        this.layoutParams.gravity = Gravity.BOTTOM;
        this.button = new Button(context);
        addView(this.button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Shows text on the button, which runs onClick; the view follows the composition's layout direction. */
    public void show(kotlin.jvm.functions.Function0 onClick, String text, units.DirectionMode layoutDirection) {
        this.button.setText(text);
        this.button.setOnClickListener(v -> onClick.invoke());
        setLayoutDirection(layoutDirection.realDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
