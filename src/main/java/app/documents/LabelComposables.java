package app.documents;

/**
 * Two restartable label composables whose bodies and restarts are MultiContentLambda kinds:
 * titleLabel draws the label as emphasised text (kind 0) and restarts through kind 2;
 * centeredLabel draws it centred in a full-width box (kind 3) and restarts through kind 4.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void titleLabel(String label, j0.u_2 composer, int changed) {
        composer.e0(-1146541432);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        new MultiContentLambda(label, dirty, 0).invoke(composer, Integer.valueOf(dirty & 11));
        j0.l0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new MultiContentLambda(label, changed, 2);
        }
    }

    public static void centeredLabel(String label, j0.u_2 composer, int changed) {
        composer.e0(1520340826);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        new MultiContentLambda(label, dirty, 3).invoke(composer, Integer.valueOf(dirty & 11));
        j0.l0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new MultiContentLambda(label, changed, 4);
        }
    }
}
