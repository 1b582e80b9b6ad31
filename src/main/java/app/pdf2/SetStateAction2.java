/*
 * Deferred setter: invoking it writes the stored PageNumberPosition into the target holder and
 * returns Unit.
 */
package app.pdf2;

import app.pdf.PageNumberPosition;

public final class SetStateAction2 extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PageNumberPosition value;
    public final j0.X_2 target;

    public SetStateAction2(PageNumberPosition value, j0.X_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, takes the same branch, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
            default:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
