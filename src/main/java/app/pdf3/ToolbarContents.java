/*
 * Supplies the two-argument composable bodies for toolbar items, chosen by kind. Kinds 0 and 1
 * draw zoom-out and zoom-in icons, 2 a back icon, 3 to 5 the labels "Columns", "Rows" and "Bleed
 * Margin (mm)", and any other kind "Export Issue". The two zoom icons are built on first use and
 * kept in static fields, so later compositions reuse the same vector. Each body draws only when
 * the changed bits or the composer call for it. ComposableHolder and ToolbarLambdas wrap the
 * static instances.
 */
package app.pdf3;

import kotlin.Unit;

// ---------- Toolbar contents ----------
public final class ToolbarContents extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ToolbarContents backLambda;
    public static final ToolbarContents bleedMarginLambda;
    public static final ToolbarContents columnsLambda;
    public static final ToolbarContents exportIssueLambda;
    public final int kind;
    public static final ToolbarContents rowsLambda;
    public static final ToolbarContents zoomInLambda;
    public static final ToolbarContents zoomOutLambda;

    static {
        // The second argument sets the branch in invoke: 0 to 5 match their cases, and
        // exportIssue's 6 falls to the default.
        ToolbarContents zoomOut = new ToolbarContents(2, 0);
        zoomOutLambda = zoomOut;
        ToolbarContents zoomIn = new ToolbarContents(2, 1);
        zoomInLambda = zoomIn;
        ToolbarContents back = new ToolbarContents(2, 2);
        backLambda = back;
        ToolbarContents columns = new ToolbarContents(2, 3);
        columnsLambda = columns;
        ToolbarContents rows = new ToolbarContents(2, 4);
        rowsLambda = rows;
        ToolbarContents bleedMargin = new ToolbarContents(2, 5);
        bleedMarginLambda = bleedMargin;
        ToolbarContents exportIssue = new ToolbarContents(2, 6);
        exportIssueLambda = exportIssue;
    }

    public ToolbarContents(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.u_2 composer = (j0.u_2) obj;
                int changed = ((Number) obj2).intValue();
                // The mask 11 keeps bits 0, 1 and 3; the body skips only when they equal exactly 2
                // and composer.G() is true. For example, changed = 3 gives 3 & 11 = 3, so the icon
                // is drawn.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The vector is null only until the first build below stores it in e0.h_2.h.
                    D0.e_2 imageVector = e0.h_2.h;
                    if (imageVector == null) {
                        D0.d_2 imageVectorBuilder = new D0.d_2("Filled.ZoomOut");
                        int fillType = D0.J_2.a;
                        z0.J_2 fill = new z0.J_2(z0.q_2.b);
                        D0.f_2 pathBuilder = new D0.f_2(0);
                        // The commands up to the first e() call outline the magnifier; the zoom-in
                        // branch repeats them exactly, so both icons share the lens.
                        pathBuilder.n(15.5f, 14.0f);
                        pathBuilder.k(-0.79f);
                        pathBuilder.m(-0.28f, -0.27f);
                        pathBuilder.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.q(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.q(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.m(0.27f, 0.28f);
                        pathBuilder.v(0.79f);
                        pathBuilder.m(5.0f, 4.99f);
                        pathBuilder.l(20.49f, 19.0f);
                        pathBuilder.m(-4.99f, -5.0f);
                        pathBuilder.e();
                        pathBuilder.n(9.5f, 14.0f);
                        pathBuilder.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.q(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.q(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.q(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.e();
                        // The extra subpath goes into the same path builder, so the whole icon is
                        // one path with one fill.
                        pathBuilder.n(7.0f, 9.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.l(7.0f, 10.0f);
                        pathBuilder.e();
                        D0.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
                        D0.e_2 builtVector = imageVectorBuilder.b();
                        // The vector is cached before use, so every later composition skips the
                        // path building.
                        e0.h_2.h = builtVector;
                        imageVector = builtVector;
                    }
                    // The description "Zoom Out" and tint z0.q_2.e are passed; the tint matches
                    // the one in ButtonContents' Choose PDF button.
                    g0.O0_2.a(imageVector, "Zoom Out", null, z0.q_2.e, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                j0.u_2 composer2 = (j0.u_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    // The zoom-in vector has its own cache field, e0.g_2.h, separate from the
                    // zoom-out one.
                    D0.e_2 imageVector2 = e0.g_2.h;
                    if (imageVector2 == null) {
                        D0.d_2 imageVectorBuilder2 = new D0.d_2("Filled.ZoomIn");
                        int fillType2 = D0.J_2.a;
                        long color = z0.q_2.b;
                        z0.J_2 fill2 = new z0.J_2(color);
                        D0.f_2 pathBuilder2 = new D0.f_2(0);
                        pathBuilder2.n(15.5f, 14.0f);
                        pathBuilder2.k(-0.79f);
                        pathBuilder2.m(-0.28f, -0.27f);
                        pathBuilder2.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.q(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.q(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.m(0.27f, 0.28f);
                        pathBuilder2.v(0.79f);
                        pathBuilder2.m(5.0f, 4.99f);
                        pathBuilder2.l(20.49f, 19.0f);
                        pathBuilder2.m(-4.99f, -5.0f);
                        pathBuilder2.e();
                        pathBuilder2.n(9.5f, 14.0f);
                        pathBuilder2.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.q(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.q(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.q(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.e();
                        D0.d_2.a(imageVectorBuilder2, pathBuilder2.a_3, 0, fill2);
                        // A second path with its own fill object, in the same color value, is
                        // built with a new path builder. Both paths are added to one vector
                        // builder, so the icon has two paths.
                        z0.J_2 fill3 = new z0.J_2(color);
                        D0.f_2 pathBuilder3 = new D0.f_2(0);
                        pathBuilder3.n(12.0f, 10.0f);
                        pathBuilder3.k(-2.0f);
                        pathBuilder3.v(2.0f);
                        pathBuilder3.j(9.0f);
                        pathBuilder3.v(-2.0f);
                        pathBuilder3.j(7.0f);
                        pathBuilder3.u(9.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.u(7.0f);
                        pathBuilder3.k(1.0f);
                        pathBuilder3.v(2.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.v(1.0f);
                        pathBuilder3.e();
                        D0.d_2.a(imageVectorBuilder2, pathBuilder3.a_3, 0, fill3);
                        D0.e_2 builtVector2 = imageVectorBuilder2.b();
                        // The cache is filled once both paths are added; a partly built vector is
                        // never stored.
                        e0.g_2.h = builtVector2;
                        imageVector2 = builtVector2;
                    }
                    g0.O0_2.a(imageVector2, "Zoom In", null, z0.q_2.e, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                j0.u_2 composer3 = (j0.u_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer3.G()) {
                    composer3.Y();
                } else {
                    // The back icon comes from a.a_2.v() at every composition; this branch caches
                    // nothing, unlike the zoom icons.
                    g0.O0_2.a(a.a_2.v(), "Back", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                j0.u_2 composer4 = (j0.u_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) == 2 && composer4.G()) {
                    composer4.Y();
                } else {
                    // The label branches differ only in their string; every other argument stays
                    // at its default.
                    g0.C3_2.b("Columns", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                j0.u_2 composer5 = (j0.u_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) == 2 && composer5.G()) {
                    composer5.Y();
                } else {
                    g0.C3_2.b("Rows", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                j0.u_2 composer6 = (j0.u_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) == 2 && composer6.G()) {
                    composer6.Y();
                } else {
                    // The text "(mm)" appears only in the label; this body converts no value.
                    g0.C3_2.b("Bleed Margin (mm)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                j0.u_2 composer7 = (j0.u_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 11) == 2 && composer7.G()) {
                    composer7.Y();
                } else {
                    // Unlike the other labels, this one passes a1.k_2.f as the fifth argument,
                    // with flag values 196614 and 131038 in place of 6 and 131070.
                    g0.C3_2.b("Export Issue", null, 0L, 0L, a1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
