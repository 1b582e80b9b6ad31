/*
 * Supplies two unrelated three-argument callbacks, and the constructor used fixes which one runs
 * by setting switch_field. The annotation constructor sets mode 0. In that mode invoke builds one
 * card row: a numbered label for the annotation and a button wrapping a SignatureEditAction for
 * the same index. The factory constructor sets mode 1. In that mode invoke creates a node, records
 * it in the slots at the anchor's position and passes it to the applier with the stored index.
 */
package app.pdf2;

import app.pdf.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z3.Lambda;
import z3.Reflection;

public final class AnnotationCard extends Lambda implements Function3<Object, Object, Object, Object> {
	/**
	 * element and key hold an Annotation and a PdfViewerViewModel in mode 0, and the factory and
	 * anchor in mode 1; the casts in invoke rely on this pairing.
	 */
	public final Object element;
	public final int index;
	public final Object key;
	public final int switch_field;

	public AnnotationCard(int index, Annotation annotation, PdfViewerViewModel fieldInfo) {
		super(3);
		this.switch_field = 0;
		this.index = index;
		this.element = annotation;
		this.key = fieldInfo;
	}

	public AnnotationCard(Function0 factory, j0.d_2 anchor, int index) {
		super(3);
		this.switch_field = 1;
		this.element = (Lambda) factory;
		this.key = anchor;
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch (this.switch_field) {
			case 0: {
				U.w_2 scope = (U.w_2) first;
				j0.u_2 composer = (j0.u_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				// The row is bypassed only when the changed flags masked with 0x51 equal 16 and
				// composer.G() is true; otherwise the whole row is emitted.
				if ((changed & 0x51) == 16 && composer.G()) {
					composer.Y();
				} else {
					u0.j_2 modifierCompanion = u0.j_2.b;
					u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12);
					u0.c_2 verticalAlignment = u0.a_2.m;
					composer.d0(693286680);
					L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
					composer.d0(-1323940314);
					int compositeKeyHash = composer.N;
					j0.h0_2 localMap = composer.o();
					N0.k_2.a0.getClass();
					N0.o_2 nodeConstructor = N0.j_2.b;
					q0.a_2 content = Z3.d_2.F(modifier);
					composer.g0();
					if (composer.M) {
						composer.n(nodeConstructor);
					} else {
						composer.s0();
					}
					j0.v_2.T(composer, measurePolicy, N0.j_2.f);
					j0.v_2.T(composer, localMap, N0.j_2.e);
					N0.i_2 setCompositeKeyHash = N0.j_2.i;
					if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
						D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
					U.Y_2 rowScope = U.Y_2.a;
					int number = this.index;
					Annotation annotation = (Annotation) this.element;
					String simpleName = Reflection.a(annotation.getClass()).b();
					// Both the label number and the page count from one. For index 2, getPage() of
					// 4 and a null class name, the label reads "3. Annotation (Page 5)".
					g0.C3_2.b(number + 1 + ". " + (simpleName == null ? "Annotation" : simpleName) + " (Page " + (annotation.getPage() + 1) + ")",
							U.Y_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((g0.F3_2) composer.l(g0.G3_2.a)).k, composer, 0, 0, 65532);
					// The button action gets the zero-based index, not the number shown in the
					// label.
					g0.U0_2.j(new SignatureEditAction((PdfViewerViewModel) this.key, number, 1), null, false, null, null, CardComposables.lambda13, composer, 196608, 30);
					D0.x_2.u(composer, false, true, false, false);
				}

				return kotlin.Unit.INSTANCE;
			}
			default: {
				j0.a_2 applier = (j0.a_2) first;
				j0.A0_2 slots = (j0.A0_2) second;
				j0.z_2 rememberManager = (j0.z_2) third;
				Intrinsics.checkNotNullParameter(applier, "applier");
				Intrinsics.checkNotNullParameter(slots, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				// The factory runs on every invoke, so each call yields a new node, and the slot
				// at the anchor's position is filled before the applier receives it.
				Object node = ((Function0) (Lambda) this.element).invoke();
				slots.I(slots.c((j0.d_2) this.key), node);
				applier.e(this.index, node);
				applier.b(node);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
