/*
 * Builds the entries of a dropdown menu each time y runs, from state holders and values captured
 * at construction. Which entries appear is decided per call: two Uri actions and a divider-like d
 * call only when $uri is non-null, a reset entry only when $itemCount exceeds 1, one
 * FileMenuAction entry always, a second one only with a Uri, a sort reset only when either
 * collection is non-empty, and two UriContentAction entries always. Callbacks that depend on state
 * are kept in the composer and rebuilt only when one of their keys reports a change.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class DropdownMenuContent extends z3.k_2 implements y3.f_2 {
    public final Uri $uri;
    public final int $itemCount;
    public final j0.X_2 $mainEncryptionState;
    public final j0.X_2 $selectionState;
    public final j0.a0_2 $tags$delegate;
    public final j0.a0_2 $staticAlbums$delegate;
    public final j0.a0_2 $folders$delegate;
    public final j0.X_2 $sortState;
    public final Context $appContext;
    public final String $displayName;
    public final j0.X_2 $originalItems$delegate;
    public final j0.X_2 $albumsByName$delegate;
    public final z3.k_2 $content;

    /**
     * Arguments are stored in order, so parameter names do not match the fields they fill: the
     * String goes into $displayName, and the last two X_2 arguments fill $originalItems$delegate
     * and $albumsByName$delegate.
     */
    public DropdownMenuContent(Uri uri, int itemCount, j0.X_2 readOnlyState, j0.X_2 mutableState, j0.a0_2 uriState, j0.a0_2 readOnlyState2, j0.a0_2 readOnlyState3, j0.X_2 mutableState2, Context context, String state, j0.X_2 displayName, j0.X_2 staticAlbums, y3.f_2 content) {
        super(3);
        this.$uri = uri;
        this.$itemCount = itemCount;
        this.$mainEncryptionState = readOnlyState;
        this.$selectionState = mutableState;
        this.$tags$delegate = uriState;
        this.$staticAlbums$delegate = readOnlyState2;
        this.$folders$delegate = readOnlyState3;
        this.$sortState = mutableState2;
        this.$appContext = context;
        this.$displayName = state;
        this.$originalItems$delegate = displayName;
        this.$albumsByName$delegate = staticAlbums;
        // content must be a z3.k_2 as well as a y3.f_2, or this cast throws ClassCastException; y
        // casts it back to y3.f_2 when building the two UriContentAction entries.
        this.$content = (z3.k_2) content;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        U.w_2 this_DropdownMenu = (U.w_2) obj;
        j0.u_2 $composer = (j0.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null scope argument fails here with an exception before any entry is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_DropdownMenu, "$this$DropdownMenu");
        // Only when the bits under 0x51 equal 16 and G() returns true does y call Y() and build
        // nothing; for example $changed 0x10 masks to 16, while 0x11 masks to 17 and builds all
        // entries.
        if (($changed & 0x51) == 16 && $composer.G()) {
            $composer.Y();
        } else {
            // Each conditional block is bracketed by a d0 call with a fixed key and a u(false)
            // call that run whether or not the condition holds, so the pairs must stay balanced
            // when entries are added or removed.
            $composer.d0(-1326322379);
            j0.X_2 mainEncryptionState = this.$mainEncryptionState;
            Context context = this.$appContext;
            Uri uri = this.$uri;
            if (uri != null) {
                // Both Uri actions share context, uri and the encryption state, and differ only in
                // kind 0 and kind 1.
                g0.U0_2.f(ComposableSingletons3.composableK, new UriMenuAction(context, uri, mainEncryptionState, 0), null, ComposableSingletons3.composableL, null, false, null, null, null, $composer, 3078, 500);
                g0.U0_2.f(ComposableSingletons3.composableM, new UriMenuAction(context, uri, mainEncryptionState, 1), null, ComposableSingletons3.composableN, null, false, null, null, null, $composer, 3078, 500);
                g0.U0_2.d(null, 0.0f, 0L, $composer, 0, 7);
            }
            $composer.u(false);
            $composer.d0(-1326321300);
            j0.U_2 companion = j0.l_2.a;
            // With one item or none this entry is left out; with 2 or more it is shown.
            if (this.$itemCount > 1) {
                q0.a_2 nodeFactory$iv = ComposableSingletons3.composableO;
                $composer.d0(511388516);
                boolean changed = $composer.f(mainEncryptionState);
                j0.X_2 selectionState = this.$selectionState;
                boolean bVar = changed | $composer.f(selectionState);
                Object objectX = $composer.I();
                // A new StateResetLambda (kind 16) replaces the stored one when either key reports
                // a change or I() returns the j0.l_2.a marker, as on the first call; otherwise the
                // stored lambda is reused.
                if (bVar || objectX == companion) {
                    objectX = new StateResetLambda(mainEncryptionState, selectionState, 16);
                    $composer.q0(objectX);
                }
                $composer.u(false);
                g0.U0_2.f(nodeFactory$iv, (kotlin.jvm.functions.Function0) objectX, null, ComposableSingletons3.composableP, null, false, null, null, null, $composer, 3078, 500);
            }
            $composer.u(false);
            q0.a_2 nodeFactory$iv2 = ComposableSingletons3.composableQ;
            // The cached FileMenuAction depends on four states, so all four are collected as keys.
            Object[] keys = new Object[4];
            keys[0] = mainEncryptionState;
            j0.a0_2 tags = this.$tags$delegate;
            keys[1] = tags;
            j0.a0_2 staticAlbums = this.$staticAlbums$delegate;
            keys[2] = staticAlbums;
            j0.a0_2 folders = this.$folders$delegate;
            keys[3] = folders;
            $composer.d0(-568225417);
            boolean invalid = false;
            // The non-short-circuit |= passes every key to f even after one has already reported a
            // change.
            for (int index = 0; index < 4; index++) {
                invalid |= $composer.f(keys[index]);
            }
            Object objectX2 = $composer.I();
            if (invalid || objectX2 == companion) {
                objectX2 = new FileMenuAction(mainEncryptionState, tags, staticAlbums, folders, 11);
                $composer.q0(objectX2);
            }
            $composer.u(false);
            g0.U0_2.f(nodeFactory$iv2, (kotlin.jvm.functions.Function0) objectX2, null, ComposableSingletons3.composableR, null, false, null, null, null, $composer, 3078, 500);
            $composer.d0(-1326320216);
            String displayName = this.$displayName;
            if (uri != null) {
                // Unlike the cached callbacks, this FileMenuAction (kind 12) is created anew on
                // every call with the current display name.
                g0.U0_2.f(ComposableSingletons3.composableS, new FileMenuAction(context, uri, displayName, mainEncryptionState, 12), null, ComposableSingletons3.composableT, null, false, null, null, null, $composer, 3078, 500);
            }
            $composer.u(false);
            $composer.d0(-1326319647);
            // getValue must return a List and a Map here, or the casts throw; for example an empty
            // list with a one-entry map still shows the divider and the sort reset.
            if (!((List) this.$originalItems$delegate.getValue()).isEmpty() || !((Map) this.$albumsByName$delegate.getValue()).isEmpty()) {
                g0.U0_2.d(null, 0.0f, 0L, $composer, 0, 7);
                q0.a_2 nodeFactory$iv3 = ComposableSingletons3.composableU;
                $composer.d0(511388516);
                boolean changed2 = $composer.f(mainEncryptionState);
                j0.X_2 sortState = this.$sortState;
                boolean bVar2 = changed2 | $composer.f(sortState);
                Object objectX3 = $composer.I();
                if (bVar2 || objectX3 == companion) {
                    // Same caching rule as the selection reset, keyed on the encryption and sort
                    // states, with kind 17.
                    objectX3 = new StateResetLambda(mainEncryptionState, sortState, 17);
                    $composer.q0(objectX3);
                }
                $composer.u(false);
                g0.U0_2.f(nodeFactory$iv3, (kotlin.jvm.functions.Function0) objectX3, null, ComposableSingletons3.composableV, null, false, null, null, null, $composer, 3078, 500);
            }
            $composer.u(false);
            // The divider and the two UriContentAction entries are built on every call, even when
            // uri is null, so those actions receive a possibly null uri.
            g0.U0_2.d(null, 0.0f, 0L, $composer, 0, 7);
            z3.k_2 content = this.$content;
            g0.U0_2.f(ComposableSingletons3.composableW, new UriContentAction((y3.f_2) content, uri, displayName, mainEncryptionState, 0), null, ComposableSingletons3.composableX, null, false, null, null, null, $composer, 3078, 500);
            g0.U0_2.f(ComposableSingletons3.composableY, new UriContentAction((y3.f_2) content, uri, displayName, mainEncryptionState, 1), null, ComposableSingletons3.composableZ, null, false, null, null, null, $composer, 3078, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
