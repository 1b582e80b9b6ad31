/*
 * Builds the content for one element of several lazy lists, or handles a transform gesture, with
 * the branch chosen by kind in U. Each list branch takes a scope, an index, a composer and a
 * change mask. It fetches the element at index from items, reads the current selection or values
 * from state, and passes owner to action objects that also receive the element or index. The three
 * fields change meaning per kind: for kind 3, state holds the PdfViewModel and owner the Context,
 * and for any kind outside 0 to 5 they hold the scale and the two offsets that the gesture branch
 * updates.
 */
package app.pdf2;

import android.content.Context;

import app.render.SwitchLambda;
import app.navigation.CameraCompatUtils;
import app.navigation.ToolUiHelpers;
import app.pdf.FormField;
import app.pdf.MergeItem;
import app.pdf.MergePageItem;
import app.pdf.PagePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Item content for several lazy lists and grids, plus a transform-gesture handler;
 * {@code kind} selects which one runs.
 */
public final class ListItemContent extends z3.k_2 implements y3.g_2 {
    /**
     * Picks the branch of U. The second and third constructors fix it to 4 and 2, and only the
     * first lets a caller pass any value, so only that one can reach the gesture branch.
     */
    public final int kind;
    /**
     * For branches 0 to 5, this is the collection read by index: a List, an ArrayList or an
     * r3.a_2, depending on kind. In the gesture branch it is the scale holder. For the List and
     * ArrayList kinds, an index outside the list throws IndexOutOfBoundsException.
     */
    public final Object items;
    /**
     * Depends on kind. It is a j0.X_2 whose getValue gives ListState, FillFormsUiState, the list
     * used for the last-index check, or DetailState. For kind 4 it is the Set of checked ids, for
     * kind 3 the PdfViewModel, and for the gesture it is the offsetX holder.
     */
    public final Object state;
    /**
     * The object the action objects call into (PdfViewerViewModel, FillFormsViewModel,
     * PdfViewModel, FavoriteToggleFunction or DetailController), the Context for kind 3, or the
     * offsetY holder for the gesture.
     */
    public final Object owner;

    /**
     * The caller must pair kind with the field types that its branch casts to; otherwise U fails
     * with a ClassCastException on its first call.
     */
    public ListItemContent(Object items, Object state, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind to 4 and ignores the last argument; state is the Set of ids whose switches show
     * as checked.
     */
    public ListItemContent(ArrayList items, Set state, FavoriteToggleFunction owner, int unused) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind to 2; owner and state are taken in a different order here than in the general
     * constructor.
     */
    public ListItemContent(List items, PdfViewModel owner, j0.X_2 state) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object U(Object o1, Object o2, Object o3, Object o4) {
        // Branches 0 to 5 share the same change-mask prologue before building one element. The
        // default branch is the gesture callback and treats its four arguments as centroid, pan,
        // zoom and a fourth number.
        switch (this.kind) {
            case 0: {
                V.c_2 scope = (V.c_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                // The mask test that follows passes only when $dirty masked with 0x2db equals 146
                // (bits 1, 4 and 7). $dirty gets 2 rather than 4 when the call on scope returns
                // false, and 16 rather than 32 when the call on index returns false. For example,
                // a $changed of 0 with both calls false gives 2|16 = 18, which lacks bit 7, so the
                // else branch builds the element.
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Skip recomposition when the arguments are unchanged and skipping is allowed
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    // The element's a field is read as an int that serves both as the fill color
                    // and as the value compared with selectedIndex, so the swatch shown as
                    // selected is the one whose color int equals selectedIndex.
                    k3.d_2 item = (k3.d_2) ((List) this.items).get(index);
                    int colorSelected = ((Number) item.a).intValue();
                    String label = (String) item.b;
                    u0.m_2 modifier = androidx.compose.foundation.layout.c_2.m(u0.j_2.b, 40);
                    a0.d_2 shape = a0.e_2.a;
                    u0.m_2 modifierBackground = androidx.compose.foundation.a_2.b(ToolUiHelpers.clipToShape(modifier, shape), z0.C_2.b(colorSelected), z0.C_2.a);
                    j0.N0_2 selection = (j0.X_2) this.state;
                    // Width 3 marks the matching swatch and 1 the rest. The same comparison below
                    // picks the border color, so width and color change together when the
                    // selection moves.
                    float selectedBorder = ((ListState) selection.getValue()).selectedIndex == colorSelected ? 3 : 1;
                    long colorBorder;
                    if (((ListState) selection.getValue()).selectedIndex == colorSelected) {
                        // Each d0 call here, opened with its own constant, is closed by the
                        // u(false) that follows it, keeping the two color branches in separate
                        // groups.
                        $composer.d0(-1092496956);
                        colorBorder = ((g0.f0_2) $composer.l(g0.h0_2.a)).p();
                        $composer.u(false);
                    } else {
                        $composer.d0(-1092496817);
                        colorBorder = ((g0.f0_2) $composer.l(g0.h0_2.a)).n();
                        $composer.u(false);
                    }
                    u0.m_2 borderedModifier = x.e_2.g(modifierBackground, selectedBorder, colorBorder, shape);
                    PdfViewerViewModel facadeFormField = (PdfViewerViewModel) this.owner;
                    // Each swatch gets its own SignatureEditAction, built from the view model and
                    // this swatch's color int, with 0 as its last argument.
                    U.r_2.a(androidx.compose.foundation.a_2.f(borderedModifier, new SignatureEditAction(facadeFormField, colorSelected, 0), 7), $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.c_2 scope = (V.c_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    FormField field = (FormField) ((ArrayList) this.items).get(index);
                    // The field's current text is looked up by field name in fieldValues. A
                    // missing entry becomes "", so SettingItemContent is never passed null.
                    String value = (String) ((FillFormsUiState) ((j0.X_2) this.state).getValue()).fieldValues.get(field.getName());
                    CameraCompatUtils.SettingItemContent(field, value == null ? "" : value, new SwitchLambda((FillFormsViewModel) this.owner, field, 3), $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.c_2 scope = (V.c_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    // The card is numbered from 1, so index 0 shows as 1. The three PageAction
                    // objects all carry this index and differ only in their last argument: 0, 1
                    // and 2.
                    MergeItem item = (MergeItem) ((List) this.items).get(index);
                    PdfViewModel viewModel = (PdfViewModel) this.owner;
                    // Move-up only after the first item, move-down only before the last one
                    ToolUiHelpers.ResultCard(index + 1, item, new PageAction(viewModel, index, 0),
                            index > 0 ? new PageAction(viewModel, index, 1) : null,
                            index < l3.m_2.g0((List) ((j0.X_2) this.state).getValue()) ? new PageAction(viewModel, index, 2) : null,
                            $composer, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W.n_2 scope = (W.n_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    // For this kind, state carries the PdfViewModel and owner the Context. Both
                    // go, together with the item, to a new SaveDocumentTask that is created on
                    // every run of this branch.
                    MergePageItem item = (MergePageItem) ((List) this.items).get(index);
                    PdfViewModel viewModel = (PdfViewModel) this.state;
                    Context context = (Context) this.owner;
                    ToolUiHelpers.PreviewPane(item, new SaveDocumentTask(item, context, viewModel, null), $composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.c_2 scope = (V.c_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    // checked is true only when the state Set contains this item's id.
                    ToolItem item = (ToolItem) ((ArrayList) this.items).get(index);
                    String id = item.id;
                    boolean checked = ((Set) this.state).contains(id);
                    u0.j_2 modifier = u0.j_2.b;
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    u0.c_2 alignment = u0.a_2.m;
                    // Inlined Row layout
                    $composer.d0(693286680);
                    // The row node is set up step by step. First comes a measure policy, then the
                    // node itself: made from nodeFactory when $composer.M is true, otherwise
                    // through s0. Then the locals map is set, and the composite key hash is
                    // written again only when M is true or the stored value differs from
                    // compositeKeyHash.
                    L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, alignment, $composer);
                    $composer.d0(-1323940314);
                    int compositeKeyHash = $composer.N;
                    j0.h0_2 localMap = $composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 skippableContent = Z3.d_2.F(rowModifier);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    j0.v_2.T($composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T($composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                        D0.x_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableContent.y(new j0.v0_2($composer), $composer, 0);
                    $composer.d0(2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    $composer.d0(511388516);
                    // The toggle callback is cached. A new SwitchLambda over toggle and item is
                    // built and stored only when either $composer.f call returns true or the
                    // stored value is j0.l_2.a, so otherwise the switch receives the same stored
                    // object again.
                    FavoriteToggleFunction toggle = (FavoriteToggleFunction) this.owner;
                    boolean changedInstance = $composer.f(toggle) | $composer.f(item);
                    Object onCheckedChange = $composer.I();
                    if (changedInstance || onCheckedChange == j0.l_2.a) {
                        onCheckedChange = new SwitchLambda(toggle, item, 11);
                        $composer.q0(onCheckedChange);
                    }
                    $composer.u(false);
                    g0.N_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, $composer, 0);
                    t.c_2.o($composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    String title = item.label($composer);
                    V0.A_2 textStyle = ((g0.F3_2) $composer.l(g0.G3_2.a)).k;
                    g0.C3_2.b(title, U.Y_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
                    D0.x_2.u($composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.c_2 scope = (V.c_2) o1;
                int index = ((Number) o2).intValue();
                j0.u_2 $composer = (j0.u_2) o3;
                int $changed = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.G()) {
                    $composer.Y();
                } else {
                    // Here items is an r3.a_2 whose entries are PagePosition values. For example,
                    // with selected equal to 2, only the position whose ordinal is 2 shows as
                    // selected.
                    PagePosition position = (PagePosition) ((r3.a_2) this.items).get(index);
                    // The state holds the chosen position as its index (ordinal).
                    boolean selected = ((DetailState) ((j0.X_2) this.state).getValue()).selected == position.ordinal();
                    DetailController controller = (DetailController) this.owner;
                    // The tap action is a StateAction over the controller and this position with
                    // code 11, and the label content comes from a PositionLambda over the position
                    // with code 13.
                    g0.d0_2.c(selected, new StateAction(controller, position, 11), ToolUiHelpers.composableLambda($composer, -1612719346, new PositionLambda(position, 13)), null, false, null, null, null, null, null, null, $composer, 384, 4088);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Transform gesture: zoom is clamped to 0.5..4, pan is accumulated into the offsets
                long centroid = ((y0.b_2) o1).a;
                long pan = ((y0.b_2) o2).a;
                float zoomChange = ((Number) o3).floatValue();
                ((Number) o4).floatValue();
                // In this branch, items, state and owner hold scale, offsetX and offsetY. The
                // product of the current scale and zoomChange is stored, not zoomChange alone, so
                // zooms compound: starting from 1.0, changes of 2.0 and then 1.5 give 2.0 and then
                // 3.0.
                j0.a0_2 scale = (j0.a0_2) this.items;
                scale.e(a.a_2.o(scale.d() * zoomChange, 0.5f, 4.0f));
                j0.a0_2 offsetX = (j0.a0_2) this.state;
                float currentX = offsetX.d();
                // Pan is added to the stored offset rather than replacing it, so an offsetX of 10
                // with 5 from y0.b_2.c(pan) becomes 15. The y offset below follows the same rule
                // through y0.b_2.d.
                offsetX.e(y0.b_2.c(pan) + currentX);
                j0.a0_2 offsetY = (j0.a0_2) this.owner;
                float currentY = offsetY.d();
                offsetY.e(y0.b_2.d(pan) + currentY);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
