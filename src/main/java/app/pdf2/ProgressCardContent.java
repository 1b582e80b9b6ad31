package app.pdf2;

/**
 * Content of the progress card a page tool shows while its job runs: the job's label over the
 * progress held in progress (a Number, 0..1). kind 6 is rotate, 7 merge, 27 unlock.
 */
public final class ProgressCardContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 progress;
    public final int kind;

    public ProgressCardContent(j0.X_2 progress, int kind) {
        super(3);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        String label = this.kind == 6 ? "Rotating pages..." : this.kind == 7 ? "Merging files..." : "Unlocking PDF...";
        PageToolBodiesKt.ProgressCardBody(((Number) this.progress.getValue()).floatValue(), label, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
