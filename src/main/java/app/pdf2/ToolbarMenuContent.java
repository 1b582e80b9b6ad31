/*
 * Implements two three-argument content lambdas for a top bar, picked by branch, which the first
 * constructor fixes at 0 and the second at 1. The two constructors take the same nine values in
 * different orders. Branch 1 draws only while selection holds an ExportSuccess: two g0.U0_2.j
 * buttons and a g0.U0_2.e whose shown flag is a Boolean state kept by the composer. Its content is
 * a new branch-0 instance. Branch 0 draws four g0.U0_2.f items, and each item's action is given
 * that instance's expanded state.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.TextHelper;
import app.pdf.actions.LambdaDispatcher;
import app.pdf2.FlagSetter;

public final class ToolbarMenuContent extends z3.k_2 implements y3.f_2 {
    public final int branch;
    public final Context appContext;
    public final j0.X_2 expanded;
    public final TextHelper fileRepo;
    public final j0.X_2 fileState;
    public final c.h_2 launcher;
    public final j0.X_2 menuState;
    public final N3.e_2 scope;
    public final g0.x2_2 snackbarState;
    public final j0.X_2 selection;

    public ToolbarMenuContent(j0.X_2 expanded, N3.e_2 scope, j0.X_2 selection, g0.x2_2 snackbarState, Context appContext, j0.X_2 fileState, TextHelper fileRepo, c.h_2 launcher, j0.X_2 menuState) {
        super(3);
        // Branch 0 uses the parameter order (expanded, scope, selection, snackbarState, context,
        // fileState, fileRepo, launcher, menuState).
        this.branch = 0;
        this.expanded = expanded;
        this.scope = scope;
        this.selection = selection;
        this.snackbarState = snackbarState;
        this.appContext = appContext;
        this.fileState = fileState;
        this.fileRepo = fileRepo;
        this.launcher = launcher;
        this.menuState = menuState;
    }

    public ToolbarMenuContent(j0.X_2 expanded, j0.X_2 selection, N3.e_2 scope, j0.X_2 fileState, g0.x2_2 snackbarState, Context appContext, j0.X_2 menuState, TextHelper fileRepo, c.h_2 launcher) {
        super(3);
        // Branch 1 uses a different parameter order, so a call must match this one to land values
        // in the intended fields.
        this.branch = 1;
        this.expanded = expanded;
        this.selection = selection;
        this.scope = scope;
        this.fileState = fileState;
        this.snackbarState = snackbarState;
        this.appContext = appContext;
        this.menuState = menuState;
        this.fileRepo = fileRepo;
        this.launcher = launcher;
    }

    /**
     * Stores z boxed with Boolean.valueOf.
     */
    public static final void setBooleanState(j0.X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        j0.u_2 composer;
        switch (this.branch) {
            case 0:
                U.w_2 menuScope = (U.w_2) obj;
                composer = (j0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once if the receiver scope is null, before anything is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The three-argument lambdas test the flags with mask 81 against 16, instead of 11
                // against 2, before skipping through composer.Y().
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    q0.a_2 layoutNodeFactory = MenuItemComposables.menuItemContent1;
                    j0.X_2 mutableState = this.expanded;
                    N3.e_2 shareHandler = this.scope;
                    j0.X_2 mutableState2 = this.selection;
                    TextHelper textHelper = this.fileRepo;
                    j0.X_2 mutableState3 = this.fileState;
                    g0.x2_2 repository = this.snackbarState;
                    Context context = this.appContext;
                    // The first item's action, SignatureFile, receives expanded together with the
                    // scope, selection, snackbar state, context, fileState and fileRepo.
                    g0.U0_2.f(layoutNodeFactory, new SignatureFile(mutableState, shareHandler, mutableState2, repository, context, mutableState3, textHelper), null, MenuItemComposables.menuItemContent2, null, false, null, null, null, composer, 3078, 500);
                    q0.a_2 layoutNodeFactory2 = MenuItemComposables.menuItemContent3;
                    j0.X_2 mutableState4 = this.selection;
                    g0.x2_2 repository2 = this.snackbarState;
                    Context context2 = this.appContext;
                    // Branch 0 of DocumentShareAction shares a file. expanded is its pending flag,
                    // and this instance's selection is passed as its file state.
                    g0.U0_2.f(layoutNodeFactory2, new DocumentShareAction(mutableState, context2, shareHandler, mutableState4, repository2, 0), null, MenuItemComposables.menuItemContent4, null, false, null, null, null, composer, 3078, 500);
                    q0.a_2 layoutNodeFactory3 = MenuItemComposables.menuItemContent5;
                    j0.X_2 mutableState5 = this.selection;
                    g0.x2_2 repository3 = this.snackbarState;
                    Context context3 = this.appContext;
                    // Same arguments as the item above, but branch 1, which opens the file instead
                    // of sharing it.
                    g0.U0_2.f(layoutNodeFactory3, new DocumentShareAction(mutableState, context3, shareHandler, mutableState5, repository3, 1), null, MenuItemComposables.menuItemContent6, null, false, null, null, null, composer, 3078, 500);
                    q0.a_2 layoutNodeFactory4 = MenuItemComposables.menuItemContent7;
                    j0.X_2 mutableState6 = this.menuState;
                    c.h_2 imagePickerLauncher = this.launcher;
                    // LambdaDispatcher with variant 7 gets the launcher, expanded and menuState.
                    g0.U0_2.f(layoutNodeFactory4, new LambdaDispatcher(imagePickerLauncher, mutableState, mutableState6, 7), null, MenuItemComposables.menuItemContent8, null, false, null, null, null, composer, 3078, 500);
                }
                break;
            default:
                U.Y_2 actionsScope = (U.Y_2) obj;
                composer = (j0.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((intValue2 & 81) == 16 && composer.G()) {
                    composer.Y();
                } else if ((DocumentState) this.selection.getValue() instanceof ExportSuccess) {
                    composer.d0(-492369756);
                    Object rememberedValue = composer.I();
                    // The Boolean state is created only when I() returns j0.l_2.a, with no change
                    // check. Later passes reuse the stored object, so its value survives between
                    // passes.
                    if (rememberedValue == j0.l_2.a) {
                        rememberedValue = j0.v_2.M(Boolean.FALSE, j0.U_2.e);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    j0.X_2 mutableState7 = (j0.X_2) rememberedValue;
                    composer.d0(1157296644);
                    // FlagSetter on the outer expanded state is rebuilt only when composer.f
                    // returns true for that state.
                    boolean changed = composer.f(this.expanded);
                    Object rememberedValue2 = composer.I();
                    if (changed || rememberedValue2 == j0.l_2.a) {
                        rememberedValue2 = new FlagSetter(this.expanded, 2);
                        composer.q0(rememberedValue2);
                    }
                    composer.u(false);
                    g0.U0_2.j((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, MenuItemComposables.iconContent1, composer, 196608, 30);
                    composer.d0(1157296644);
                    boolean changed2 = composer.f(mutableState7);
                    Object rememberedValue3 = composer.I();
                    if (changed2 || rememberedValue3 == j0.l_2.a) {
                        // The second button's FlagSetter, variant 2, acts on the kept Boolean
                        // rather than on expanded.
                        rememberedValue3 = new FlagSetter(mutableState7, 2);
                        composer.q0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function0Lambda2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.u(false);
                    g0.U0_2.j(function0Lambda2, null, false, null, null, MenuItemComposables.iconContent2, composer, 196608, 30);
                    // Read once per pass and passed as the first argument of g0.U0_2.e.
                    boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    composer.d0(1157296644);
                    boolean changed3 = composer.f(mutableState7);
                    Object rememberedValue4 = composer.I();
                    if (changed3 || rememberedValue4 == j0.l_2.a) {
                        // Variant 0 of FlagSetter on the kept Boolean is passed as the second
                        // argument of g0.U0_2.e.
                        rememberedValue4 = new FlagSetter(mutableState7, 0);
                        composer.q0(rememberedValue4);
                    }
                    composer.u(false);
                    kotlin.jvm.functions.Function0 function0Lambda3 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    N3.e_2 shareHandler2 = this.scope;
                    // The new instance takes the first constructor's order. The kept Boolean
                    // becomes its expanded state, and this instance's fileState, menuState and
                    // selection land in its selection, fileState and menuState fields.
                    g0.U0_2.e(booleanValue, function0Lambda3, null, 0L, null, e0.e_2.z(composer, -1731135948, new ToolbarMenuContent(mutableState7, shareHandler2, this.fileState, this.snackbarState, this.appContext, this.menuState, this.fileRepo, this.launcher, this.selection)), composer, 196608, 28);
                }
                break;
        }
        // Both branches reach here after break, so the lambda always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
