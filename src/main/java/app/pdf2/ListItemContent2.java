/*
 * Renders one item of a list of options as a four-argument lambda; invoke gets an items scope, an
 * item index, a composer and change bits. The variant decides which kind of option the index
 * refers to: 0 for PageSize, 1 for ColorMode, and any other value for RenderQuality. Each branch
 * reads the option at the index from options and marks it selected when it is the same object as
 * the matching field of the ScanToPdfUiState held in stateHolder. It then passes g0.d0_2.c a
 * StateAction on viewerStateHolder and an ItemContentLambda label, both tagged 5, 6 or 7 by kind.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;
import app.pdf.ColorMode;
import app.pdf.PageSize;
import app.pdf.RenderQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All four fields are final. options must hold objects of the type the variant expects, since each
 * branch casts the element it reads.
 */
public final class ListItemContent2 extends Lambda implements Function4 {
   public final int variant;
   public final r3.a_2 options;
   public final j0.X_2 stateHolder;
   public final SplitViewModel viewerStateHolder;

   /**
    * The parameter order differs from the field declaration order: variant comes last here.
    */
   public ListItemContent2(r3.a_2 options, j0.X_2 stateHolder, SplitViewModel viewerStateHolder, int variant) {
      super(4);
      this.variant = variant;
      this.options = options;
      this.stateHolder = stateHolder;
      this.viewerStateHolder = viewerStateHolder;
   }

   /**
    * The index is unboxed through Number and passed straight to options.get, with no range check
    * in this class.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            V.c_2 scope = (V.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            // Change flags: the item is skipped when neither the scope nor the index changed.
            int dirty;
            // Worked case: changed = 128 has no bits in 0xe, and if composer.f(scope) is false
            // then dirty = 2 | 128 = 130. Next, 128 & 0x70 = 0, and if composer.d(index) is false,
            // 16 is added, giving 146.
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Bits 4 to 6 (0x70) hold the index's flags; only when all three are zero is
            // composer.d(index) asked, which sets 32 or 16.
            if ((changed & 0x70) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. If
            // composer.f(scope) was true, 4 is set instead of 2: 4 | 16 | 128 = 148 masks to 144,
            // so the body runs.
            if ((dirty & 0x2db) == 146 && composer.G()) {
               composer.Y();
            } else {
               // The cast throws ClassCastException if options holds something other than a
               // PageSize at this index.
               PageSize pageSize = (PageSize)this.options.get(index);
               // The selected flag uses ==, so it is true only when the state's pageSize is the
               // very object read from options.
               g0.d0_2.c(
                  ((ScanToPdfUiState)this.stateHolder.getValue()).pageSize == pageSize,
                  new StateAction(this.viewerStateHolder, pageSize, 5),
                  ToolUiHelpers.rememberComposableLambda(composer, 1818831940, new ItemContentLambda(pageSize, 5)),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  384,
                  4088
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            V.c_2 scope = (V.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x70) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 0x2db) == 146 && composer.G()) {
               composer.Y();
            } else {
               // The same selection test as variant 0, but against colorMode, with tag 6 and its
               // own remember key -1616279855.
               ColorMode colorMode = (ColorMode)this.options.get(index);
               g0.d0_2.c(
                  ((ScanToPdfUiState)this.stateHolder.getValue()).colorMode == colorMode,
                  new StateAction(this.viewerStateHolder, colorMode, 6),
                  ToolUiHelpers.rememberComposableLambda(composer, -1616279855, new ItemContentLambda(colorMode, 6)),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  384,
                  4088
               );
            }

            return Unit.INSTANCE;
         }
         // Any variant other than 0 and 1 lands here and treats the options as RenderQuality
         // values, so options of another kind would fail at the cast.
         default: {
            V.c_2 scope = (V.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j0.u_2 composer = (j0.u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x70) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 0x2db) == 146 && composer.G()) {
               composer.Y();
            } else {
               RenderQuality quality = (RenderQuality)this.options.get(index);
               // Selected when the state's quality is the same object; tag 7 goes to both the
               // click action and the label lambda.
               g0.d0_2.c(
                  ((ScanToPdfUiState)this.stateHolder.getValue()).quality == quality,
                  new StateAction(this.viewerStateHolder, quality, 7),
                  ToolUiHelpers.rememberComposableLambda(composer, 1598815705, new ItemContentLambda(quality, 7)),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  384,
                  4088
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
