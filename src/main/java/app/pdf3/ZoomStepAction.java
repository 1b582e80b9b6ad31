/*
 * Steps the float read through zoomState.d() by 0.25 and writes it back with e(): kind 0 steps
 * down with a floor of 0.5, and any other kind steps up with a ceiling of 4.0.
 */
package app.pdf3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZoomStepAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public ZoomStepAction(j0.a0_2 zoomState, int i) {
        super(0);
        this.kind = i;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j0.a0_2 zoomState = this.zoomState;
                // From 0.6 this gives max(0.5, 0.35) = 0.5.
                zoomState.e(Math.max(0.5f, zoomState.d() - 0.25f));
                return Unit.INSTANCE;
            }
            default: {
                j0.a0_2 zoomState = this.zoomState;
                // From 3.9 this gives min(4.0, 4.15) = 4.0.
                zoomState.e(Math.min(4.0f, zoomState.d() + 0.25f));
                return Unit.INSTANCE;
            }
        }
    }

    public final j0.a0_2 zoomState;
    public final int kind;
}
