/*
 * Supplies the body of a card as a three-argument lambda. invoke receives a card scope, a composer
 * and an int of change bits, and the variant fixed at construction decides what it emits for the
 * stored text. Variant 1 emits only the text, with a modifier built from 16 and the scheme's f()
 * color. Every other variant, including any value outside 0 to 6 through the default branch, emits
 * one row: an icon from IconHelpers.defaultIcon tinted with the scheme's b() color, a spacer built
 * from 12, then the text in the f() color. Every branch returns Unit.INSTANCE.
 */
package app.pdf2;

import app.compose.icons.IconHelpers;
import app.compose.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final and set only in the constructor, so every invoke of one instance reads the
 * same variant and the same text.
 */
public final class CardLabel extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke: 1 gives the text-only layout, while 0, 2 to 6 and any other
    * value give the icon row.
    */
   public final int variant;
   /**
    * Passed unchanged as the first argument of g0.C3_2.b in every branch; nothing here checks it
    * for null or empty.
    */
   public final String text;

   /**
    * super(3) declares the lambda's arity, matching the three parameters of invoke; the text
    * argument comes first here although variant is assigned first.
    */
   public CardLabel(String text, int variant) {
      super(3);
      this.variant = variant;
      this.text = text;
   }

   /**
    * The three arguments arrive untyped and are cast inside each branch: scopeArg to U.w_2,
    * composerArg to j0.u_2 and changedArg to Number, so an argument of another type throws
    * ClassCastException before anything is emitted.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every branch repeats the same casts and the same change-bit test before its own content; a
      // new variant needs its own case placed before default, or it falls into the icon row.
      switch (this.variant) {
         case 0: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            // changedArg is unboxed through Number, so any Number subclass is accepted and
            // narrowed to int by intValue.
            int changed = ((Number)changedArg).intValue();
            // Throws when the card scope is null; the scope is checked but not otherwise used in
            // this branch.
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Masks bits 0, 4 and 6 (0x51) and requires only bit 4 to be set. With changed = 18,
            // 18 & 0x51 = 16, so composer.G() is consulted and, if it returns true, only
            // composer.Y() runs. With changed = 17 the masked value is 17, and the body is emitted
            // without calling G().
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               // Row with a leading icon, a spacer and the label text.
               u0.j_2 modifierCompanion = u0.j_2.b;
               // The modifier built from u0.j_2.b and 16 goes to the whole row through
               // wrapModifierLayout below, not to the text.
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               // composer.d0 is called three times in each row, with fixed keys: 693286680 before
               // the measure policy, -1323940314 before the key hash is read, and 2058660585 after
               // the wrapped content runs.
               composer.d0(693286680);
               // The measure policy combines U.j_2.a with the vertical alignment u0.a_2.m, and it
               // is written into the node later through the setter N0.j_2.f.
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               // composer.N is captured before any node work, so the comparison further down uses
               // the value from the start of this row.
               int keyHash = composer.N;
               // composer.o() is read once here and later stored into the node through the setter
               // N0.j_2.e.
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               // Wrapping happens before composer.g0(), and the returned q0.a_2 is invoked only
               // after the node's properties have been set.
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               // composer.M picks one of two paths: true passes N0.j_2.b to composer.n, and false
               // calls composer.s0(). When true, the same flag also forces the key-hash setter
               // below, whatever composer.I() returns.
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               // Both j0.v_2.T calls run on every pass through this branch, writing the measure
               // policy first and the local map second, each with its own setter from N0.j_2.
               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               // Intrinsics.areEqual boxes keyHash, so the test compares values, not references.
               // If composer.I() holds an Integer equal to keyHash and composer.M is false,
               // D0.x_2.s is skipped.
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               // The wrapped modifier content receives a new j0.v0_2 around the same composer and
               // a changed value of 0.
               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               // IconHelpers.defaultIcon is fetched on every emission. The icon gets null as its
               // second argument and takes its tint from b() of the value read through g0.h0_2.a.
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               // The spacer's modifier is c_2.p applied to the bare u0.j_2.b with 12, not to the
               // row's modifier, so it does not carry the 16 value.
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               // The scheme is read again through composer.l rather than reused from the icon
               // call; the text color comes from f(), while the icon used b().
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               // The text gets a null second argument, and its last int 131066 (0x1FFFA) differs
               // from variant 1's 131064 (0x1FFF8) only in the bit of value 2.
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Runs after the icon, spacer and text have all been emitted, ending this row's
               // sequence of composer calls.
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Variant 1 builds no row at all: it makes no d0 calls, creates no node and draws no
         // icon, only a single text call.
         case 1: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               // The color is read before the modifier is built, with the local g0.h0_2.a used
               // inline and read only once.
               long textColor = ((g0.f0_2)composer.l(g0.h0_2.a)).f();
               // The 16 value is applied to the text's own modifier here, where the row branches
               // apply it to the whole row.
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 16);
               // Passes the modifier as the second argument with 48, where the row branches pass
               // null and 0, and uses 131064 instead of 131066.
               g0.C3_2.b(this.text, padded, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }

            return Unit.INSTANCE;
         }
         // Variant 2 emits the same icon, spacer and text row as variant 0. A change to one row
         // branch must be copied to cases 0, 2 to 6 and default to keep them alike.
         case 2: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // With changed = 16 the masked value is exactly 16, so nothing is emitted if
            // composer.G() returns true. With changed = 0 the masked value is 0, and the body is
            // always emitted.
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Variant 3 repeats the row of variant 0 line for line; only the variant value that leads
         // to this case differs.
         case 3: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               // When composer.M is true the setter runs even if composer.I() already equals
               // keyHash; for example, M true with equal hashes still calls D0.x_2.s.
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Variant 4 shares the row layout and shows the same text field that every branch reads.
         case 4: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               // modifierCompanion is used twice: once with 16 for the row modifier, and once with
               // 12 for the spacer.
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Variant 5 is another copy of the row layout.
         case 5: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // changed = 80 sets bits 4 and 6, so 80 & 0x51 = 80, not 16, and the body is emitted
            // without calling composer.G().
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Variant 6 is the last explicit case, and it also emits the row.
         case 6: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Catches every variant that has no case of its own, such as 7 or -1, and renders the
         // icon row rather than failing.
         default: {
            U.w_2 scope = (U.w_2)scopeArg;
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.Y();
            } else {
               u0.j_2 modifierCompanion = u0.j_2.b;
               u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               u0.c_2 verticalAlignment = u0.a_2.m;
               composer.d0(693286680);
               L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
               composer.d0(-1323940314);
               int keyHash = composer.N;
               j0.h0_2 localMap = composer.o();
               N0.o_2 nodeFactory = N0.j_2.b;
               q0.a_2 content = ComposeUtils.wrapModifierLayout(padded);
               composer.g0();
               if (composer.M) {
                  composer.n(nodeFactory);
               } else {
                  composer.s0();
               }

               j0.v_2.T(composer, measurePolicy, N0.j_2.f);
               j0.v_2.T(composer, localMap, N0.j_2.e);
               N0.i_2 setKeyHash = N0.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               content.y(new j0.v0_2(composer), composer, 0);
               composer.d0(2058660585);
               // Each branch fetches its own icon; none is cached on the instance.
               D0.e_2 icon = IconHelpers.defaultIcon();
               j0.O0_2 colorSchemeLocal = g0.h0_2.a;
               g0.O0_2.a(icon, null, null, ((g0.f0_2)composer.l(colorSchemeLocal)).b(), composer, 48, 4);
               IconHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
               long textColor = ((g0.f0_2)composer.l(colorSchemeLocal)).f();
               g0.C3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               D0.x_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
