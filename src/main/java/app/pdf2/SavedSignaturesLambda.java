/*
 * Three-argument lambda whose behavior depends on kind, with first, second and third cast to
 * whatever types that kind expects. Kind 0 passes three numbers to e() on three j0.b0_2 objects.
 * Kind 1 draws the contents of a signature Card from the SignPdfUiState state in first, the
 * DrawViewModel in second and the Context in third. It shows a title, then either a hint or the
 * list of saved signatures, then a naming field and save button when signature paths exist. Any
 * other kind applies recorded change lambdas to an insert table and moves the table into the given
 * slots at an anchor.
 */
package app.pdf2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SavedSignaturesLambda extends z3.k_2 implements y3.f_2 {
    /**
     * Selects the branch in y; the fields below are cast differently per kind, so the constructor
     * arguments must match it.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public SavedSignaturesLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object y(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Only the default branch's loop uses index, which starts at 0.
        int index = 0;
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException; intValue truncates, so 2.7
                // becomes 2.
                int value1 = ((Number) arg1).intValue();
                int value2 = ((Number) arg2).intValue();
                int value3 = ((Number) arg3).intValue();
                ((j0.b0_2) first).e(value1);
                ((j0.b0_2) second).e(value2);
                ((j0.b0_2) third).e(value3);
                return unit;
            case 1:
                U.w_2 cardScope = (U.w_2) arg1;
                j0.u_2 composer = (j0.u_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped with Y() when the masked flag equals 16 and G() is true.
                if ((changed & 81) != 16 || !composer.G()) {
                    composer.d0(-492369756);
                    Object remembered = composer.I();
                    j0.U_2 emptyMarker = j0.l_2.a;
                    // The name state is created only when I() returns the empty-slot marker, then
                    // stored with q0. Later passes reuse the same object, which starts as an empty
                    // string.
                    if (remembered == emptyMarker) {
                        remembered = j0.v_2.M("", j0.U_2.e);
                        composer.q0(remembered);
                    }
                    composer.u(false);
                    j0.X_2 nameState = (j0.X_2) remembered;
                    u0.j_2 modifier = u0.j_2.b;
                    u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(12);
                    // Inlined Column layout
                    composer.d0(-483455358);
                    u0.b_2 horizontalAlignment = u0.a_2.p;
                    // The outer column uses spacing 12 inside the padding of 16. The list column
                    // below reuses the same alignment, node factory and setters, with spacing 8.
                    L0.D_2 measurePolicy = U.v_2.a(spacing, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int currentCompositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 skippableUpdate = Z3.d_2.F(padded);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, measurePolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.j_2.e;
                    j0.v_2.T(composer, localMap, setLocalMap);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    // The key hash goes through D0.x_2.s when M is set or when the value from I()
                    // differs from N.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        D0.x_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    D0.x_2.t(0, skippableUpdate, new j0.v0_2(composer), composer, 2058660585);
                    j0.O0_2 localTypography = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(localTypography)).h;
                    g0.C3_2.b("Saved Signatures", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    j0.N0_2 uiState = (j0.X_2) first;
                    // This empty check chooses between the hint text and the list; the title above
                    // is shown in both cases.
                    boolean noSavedSignatures = ((SignPdfUiState) uiState.getValue()).savedSignatures.isEmpty();
                    DrawViewModel viewModel = (DrawViewModel) second;
                    Context context = (Context) third;
                    if (noSavedSignatures) {
                        composer.d0(-771660755);
                        V0.A_2 bodyStyle = ((g0.F3_2) composer.l(localTypography)).l;
                        g0.C3_2.b("No saved signatures yet. Draw below, then tap Save to reuse it next time.", null, ((g0.f0_2) composer.l(g0.h0_2.a)).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.u(false);
                    } else {
                        composer.d0(-771660407);
                        U.g_2 listSpacing = new U.g_2(8);
                        composer.d0(-483455358);
                        L0.D_2 listMeasurePolicy = U.v_2.a(listSpacing, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int listKeyHash = composer.N;
                        j0.h0_2 listLocalMap = composer.o();
                        q0.a_2 listSkippableUpdate = Z3.d_2.F(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, listMeasurePolicy, setMeasurePolicy);
                        j0.v_2.T(composer, listLocalMap, setLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(listKeyHash))) {
                            D0.x_2.s(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        D0.x_2.t(0, listSkippableUpdate, new j0.v0_2(composer), composer, 2058660585);
                        composer.d0(-771660272);
                        // The loop walks savedSignatures from the state read at this point, while
                        // selectedSavedSignature is read again on each pass.
                        for (app.pdf.SavedSignature savedSignature : (List<app.pdf.SavedSignature>) ((SignPdfUiState) uiState.getValue()).savedSignatures) {
                            app.pdf.SavedSignature selectedSignature = ((SignPdfUiState) uiState.getValue()).selectedSavedSignature;
                            // A card counts as selected when the ids match. With no selection the
                            // comparison is null against the id, which is false for any non-null
                            // id. For example, a selected id "a" marks only the card whose id is
                            // "a".
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedSignature != null ? selectedSignature.id : null, savedSignature.id);
                            SignatureCardClick selectAction = new SignatureCardClick(viewModel, isSelected, savedSignature, 0);
                            long containerColor;
                            // Each color branch sits in its own d0 and u(false) pair, with q() for
                            // the selected card and t() otherwise.
                            if (isSelected) {
                                composer.d0(-179203);
                                containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).q();
                                composer.u(false);
                            } else {
                                composer.d0(-179071);
                                containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).t();
                                composer.u(false);
                            }
                            // The click action and the PageSelectionCard content both get
                            // isSelected, the view model and the signature, so selection and
                            // rendering come from the same value.
                            g0.U0_2.c(selectAction, null, false, null, g0.U0_2.q(containerColor, composer, 0, 14), null, null, e0.e_2.z(composer, -109362566, new PageSelectionCard(isSelected, viewModel, savedSignature, context)), composer, 100663296, 238);
                        }
                        D0.x_2.u(composer, false, false, true, false);
                        composer.u(false);
                        // The SignPdfAction(viewModel, 1) button appears only when a saved
                        // signature is selected, and only in the non-empty list branch.
                        if (((SignPdfUiState) uiState.getValue()).selectedSavedSignature != null) {
                            g0.U0_2.l(new SignPdfAction(viewModel, 1), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, SignatureSingletons.selectedActionContent, composer, 805306416, 508);
                        }
                        composer.u(false);
                    }
                    composer.d0(-1727567512);
                    // The name field and save button depend only on signaturePaths, so they show
                    // whether or not any saved signatures exist.
                    if (!((SignPdfUiState) uiState.getValue()).signaturePaths.isEmpty()) {
                        String name = (String) nameState.getValue();
                        u0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.d0(1157296644);
                        boolean stateChanged = composer.f(nameState);
                        Object onValueChange = composer.I();
                        // The change handler is rebuilt when f(nameState) reports a change or the
                        // slot is empty; otherwise the stored SettingsUpdater is reused.
                        if (stateChanged || onValueChange == emptyMarker) {
                            onValueChange = new SettingsUpdater(nameState, 18);
                            composer.q0(onValueChange);
                        }
                        composer.u(false);
                        g0.w1_2.a(name, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, SignatureSingletons.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        // The save action receives nameState itself rather than the current
                        // string, together with the view model and context.
                        g0.U0_2.i(new app.pdf.actions.LambdaDispatcher(viewModel, context, nameState, 14), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, SignatureSingletons.saveButtonContent, composer, 805306416, 508);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                // The default branch takes an applier, a slot target and a remember manager, and
                // null-checks each one before use.
                j0.a_2 applier = (j0.a_2) arg1;
                j0.A0_2 slots = (j0.A0_2) arg2;
                j0.z_2 rememberManager = (j0.z_2) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // In this branch third holds the recorded changes, first the insert table and
                // second the anchor.
                ArrayList changes = (ArrayList) third;
                j0.x0_2 insertTable = (j0.x0_2) first;
                // Apply the recorded changes to the insert table, then move it into the slots at the anchor
                j0.A0_2 slotWriter = insertTable.c();
                try {
                    // size is read once, so changes appended during the loop are not run. An empty
                    // list runs nothing but still reaches f().
                    int size = changes.size();
                    while (index < size) {
                        ((y3.f_2) changes.get(index)).y(applier, slotWriter, rememberManager);
                        index++;
                    }
                } finally {
                    // f() runs in finally, so the writer from c() is finished even if a change
                    // throws.
                    slotWriter.f();
                }
                slots.e();
                j0.d_2 anchor = (j0.d_2) second;
                // getClass() throws NullPointerException when second is null, before its location
                // is read.
                anchor.getClass();
                // When the insert table's f flag is set, the branch calls y with the message and
                // goes no further. The throw null statement raises NullPointerException if y
                // returns.
                if (insertTable.f) {
                    j0.v_2.y("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                int location = anchor.a;
                // Integer.MIN_VALUE in a marks an anchor whose group was removed and raises
                // IllegalArgumentException. Any other value is the location where s inserts the
                // table, before j() runs.
                if (location != Integer.MIN_VALUE) {
                    slots.s(insertTable, location);
                    slots.j();
                } else {
                    throw new IllegalArgumentException("Anchor refers to a group that was removed");
                }
                break;
        }
        return unit;
    }
}
