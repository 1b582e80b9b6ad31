/*
 * Draws parts of a page-search bar as a composable lambda whose branch is chosen by variant. All
 * parts read a SearchState from previewState and route clicks and edits through objects built on
 * pageActions. Variant 1 is a text field bound to the query, and it embeds a new variant 0
 * instance as the field's trailing content. Variant 0 is a row that, while loading, shows a
 * progress element and a stop button, then shows a match counter when the query is non-empty. Any
 * other variant, including the two-argument constructor's 2, shows one icon button that runs
 * PageHistoryAction with code 4.
 */
package app.pdf2;

public final class PagePreviewContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final j0.X_2 previewState;
    public final PageController pageActions;

    /**
     * Fixes variant 2, which falls through to the default branch.
     */
    public PagePreviewContent(PageController pageActions, j0.X_2 previewState) {
        super(2);
        this.variant = 2;
        this.pageActions = pageActions;
        this.previewState = previewState;
    }

    /**
     * Variant 1 uses this constructor to build its own variant 0 child, passing the same
     * pageActions and previewState.
     */
    public PagePreviewContent(int variant, PageController pageActions, j0.X_2 previewState) {
        super(2);
        this.variant = variant;
        this.previewState = previewState;
        this.pageActions = pageActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Variant 0 lays out a row built by the same node-emitting sequence as the
                    // column branches in ActionBarContent. The row uses U.X_2.a, and u0.j_2.b goes
                    // to Z3.d_2.F without padding.
                    u0.c_2 centerVertically = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(u0.j_2.b);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    composer.d0(-1326330866);
                    // Only while isLoading is true, three children are emitted: an element of size
                    // 16, an icon button of size 24 running StateUpdateLambda(pageActions, 0) with
                    // the stop icon, and an element of size 8 from t.c_2.o.
                    if (((SearchState) this.previewState.getValue()).isLoading) {
                        g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(u0.j_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        g0.U0_2.j(new StateUpdateLambda(this.pageActions, 0), androidx.compose.foundation.layout.c_2.m(u0.j_2.b, 24), false, null, null, SearchBarComposables.stopSearchIcon, composer, 196656, 28);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(u0.j_2.b, 8));
                    }
                    composer.u(false);
                    composer.d0(743690098);
                    // The counter text is emitted only for a non-empty query, so an empty query
                    // leaves just the loading children, if any.
                    if (((SearchState) this.previewState.getValue()).query.length() > 0) {
                        composer.d0(-1326329566);
                        String label;
                        // The label depends on the search state. With matches it is the 1-based
                        // position over the total; for example, currentMatchIndex 0 with 5 matches
                        // gives "1/5". With no matches it is empty while loading or for a query
                        // under 2 characters, and otherwise the resource 2131624411.
                        if (!((SearchState) this.previewState.getValue()).matches.isEmpty()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(((SearchState) this.previewState.getValue()).currentMatchIndex + 1);
                            sb.append("/");
                            sb.append(((SearchState) this.previewState.getValue()).matches.size());
                            label = sb.toString();
                        } else if (((SearchState) this.previewState.getValue()).isLoading || ((SearchState) this.previewState.getValue()).query.length() < 2) {
                            label = "";
                        } else {
                            label = a.a_2.M(2131624411, composer);
                        }
                        composer.u(false);
                        V0.A_2 textStyle = ((g0.F3_2) composer.l(g0.G3_2.a)).n;
                        long color;
                        // With matches, the text color comes from p() of the object read at
                        // g0.h0_2.a, and otherwise from k(). The counter and the no-match text
                        // therefore use different colors.
                        if (!((SearchState) this.previewState.getValue()).matches.isEmpty()) {
                            composer.d0(-1326328973);
                            color = ((g0.f0_2) composer.l(g0.h0_2.a)).p();
                            composer.u(false);
                        } else {
                            composer.d0(-1326328886);
                            color = ((g0.f0_2) composer.l(g0.h0_2.a)).k();
                            composer.u(false);
                        }
                        g0.C3_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    // The row's groups are closed here in both cases. The flag pattern differs
                    // from the column branches in ActionBarContent.
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The text shown in the field is the current query. Each edit goes to
                    // StateUpdateLambda(pageActions, 0), the same constructor call used by the
                    // stop button in variant 0.
                    String query = ((SearchState) this.previewState.getValue()).query;
                    u0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f);
                    g0.q1_2 textFieldDefaults = g0.q1_2.a;
                    long color = z0.q_2.l;
                    // Both color arguments are the same z0.q_2.l value.
                    g0.d3 colors = g0.q1_2.c(color, color, composer, 2147477503);
                    // The trailing slot wraps a new variant 0 instance through e0.e_2.z under key
                    // -1587241138. The counter and stop button are therefore redrawn inside the
                    // field from the same previewState.
                    g0.w1_2.a(query, new StateUpdateLambda(this.pageActions, 0), modifier, false, false, null, null, SearchBarComposables.searchPlaceholder, null, e0.e_2.z(composer, -1587241138, new PagePreviewContent(0, this.pageActions, this.previewState)), null, false, null, null, null, true, 0, 0, null, null, colors, composer, 817889664, 12582912, 4062584);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The click object is PageHistoryAction(pageActions, 4), shown with the
                    // clear-search icon.
                    g0.U0_2.n(new PageHistoryAction(this.pageActions, 4), null, false, null, null, null, null, SearchBarComposables.clearSearchIcon, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
