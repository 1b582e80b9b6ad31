/*
 * Composable body for a document screen's top area. It picks one of two layouts based on the
 * Boolean in overlayState. When that value is true, it draws a full-width surface holding
 * OverlayContent built from the view model and the three panel states. When it is false, it builds
 * a column with an optional banner for names ending in ".doc", followed by a toolbar. The
 * toolbar's title, navigation icon and actions slots are filled by TitleContent,
 * NavigationIconContent and ToolbarMenuContent, and several states are shared between the menu and
 * the title.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import components.ComposeOutlines;
import components.TitleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationIconContent;
import overlays.OverlayContent;
import app.pdf.TextHelper;

public final class ToolbarContent2 extends Lambda implements Function2 {
    public final MutableState overlayState;
    public final DocumentViewModel viewModel;
    public final MutableState firstPanelState;
    public final MutableState secondPanelState;
    public final MutableState thirdPanelState;
    public final String fileName;
    public final MutableState titleState;
    public final Q1.s_2 navigator;
    public final int navigationKey;
    public final N3.e_2 scope;
    public final MutableState firstMenuState;
    public final g0.x2_2 hostState;
    public final Context context;
    public final MutableState secondMenuState;
    public final TextHelper saver;
    public final c.h_2 launcher;

    public ToolbarContent2(MutableState overlayState, DocumentViewModel documentViewModel, MutableState firstPanelState, MutableState secondPanelState, MutableState thirdPanelState, String fileName,
            MutableState titleState, Q1.s_2 navigator, int navigationKey, N3.e_2 scope, MutableState firstMenuState, g0.x2_2 hostState, Context context, MutableState secondMenuState,
            TextHelper saver, c.h_2 launcher) {
        super(2);
        this.overlayState = overlayState;
        this.viewModel = documentViewModel;
        this.firstPanelState = firstPanelState;
        this.secondPanelState = secondPanelState;
        this.thirdPanelState = thirdPanelState;
        this.fileName = fileName;
        this.titleState = titleState;
        this.navigator = navigator;
        this.navigationKey = navigationKey;
        this.scope = scope;
        this.firstMenuState = firstMenuState;
        this.hostState = hostState;
        this.context = context;
        this.secondMenuState = secondMenuState;
        this.saver = saver;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            // overlayState must hold a non-null Boolean, or the unboxing here throws.
            boolean overlayShown = (Boolean) this.overlayState.getValue();
            u0.j_2 modifier = u0.j_2.b;
            if (overlayShown) {
                composer.d0(1412004734);
                u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                long surfaceColor = ((g0.f0_2) composer.l(g0.h0_2.a)).t();
                // OverlayContent receives overlayState itself, so the value that selects this
                // branch is reachable from inside the overlay.
                g0.K2_2.a(fullWidth, null, surfaceColor, 0L, 3, 0.0f, null, e0.e_2.z(composer, 152903058, new OverlayContent(this.viewModel, this.overlayState, this.firstPanelState, this.secondPanelState, this.thirdPanelState, 3)), composer, 12607494, 106);
                composer.u(false);
            } else {
                composer.d0(1412007812);
                composer.d0(-483455358);
                L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                composer.d0(-1323940314);
                int keyHash = composer.N;
                j0.h0_2 localMap = composer.o();
                N0.k_2.a0.getClass();
                N0.o_2 nodeFactory = N0.j_2.b;
                q0.a_2 materializer = Z3.d_2.F(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                j0.v_2.T(composer, localMap, N0.j_2.e);
                N0.i_2 setKeyHash = N0.j_2.i;
                // The stored key hash is rewritten only when composer.M is set or composer.I()
                // differs from keyHash. For example, an unchanged keyHash of 42 with M false skips
                // the call.
                if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeOutlines.materializeNode(0, materializer, new j0.v0_2(composer), composer, 2058660585);
                composer.d0(561696852);
                String fileName = this.fileName;
                // Extra banner above the toolbar for .doc files
                if (H3.n_2.W(fileName, ".doc", true)) {
                    long bannerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).s();
                    // The banner content is the shared ComposableSingletons.docNoteLambda, not a
                    // lambda built for each call.
                    g0.K2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, bannerColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.docNoteLambda, composer, 12582918, 122);
                }
                composer.u(false);
                MutableState titleState = this.titleState;
                // The titleState passed to the title is the same state object passed to the menu
                // below, so both work on one value.
                q0.a_2 title = e0.e_2.z(composer, -1181746126, new TitleContent(fileName, titleState, 18));
                q0.a_2 navigationIcon = e0.e_2.z(composer, -212472464, new NavigationIconContent(this.navigator, this.navigationKey, 5));
                // All five MutableState arguments are cast to j0.X_2, so the states passed to the
                // constructor must be of that type or a ClassCastException is thrown here.
                q0.a_2 actions = e0.e_2.z(composer, 1549316967, new ToolbarMenuContent((j0.X_2) this.overlayState, (j0.X_2) titleState, this.scope, (j0.X_2) this.firstMenuState, this.hostState, this.context, (j0.X_2) this.secondMenuState, this.saver, this.launcher));
                j0.O0_2 colorSchemeLocal = g0.h0_2.a;
                // The toolbar colors come from composer.l(colorSchemeLocal), the same source as
                // the overlay surface color, using its t() and j() values.
                g0.s_2.b(title, null, navigationIcon, actions, null,
                        g0.U0_2.z(((g0.f0_2) composer.l(colorSchemeLocal)).t(), ((g0.f0_2) composer.l(colorSchemeLocal)).j(), composer, 22), composer, 3462, 82);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                composer.u(false);
            }
        }
        // Unit is returned on every path, including the early path that only calls composer.Y().
        return Unit.INSTANCE;
    }
}
