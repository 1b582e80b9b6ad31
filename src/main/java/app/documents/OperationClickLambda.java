/*
 * Handles clicks on one operation record's menu. The constructor chosen sets kind. invoke always
 * closes the menu through expanded first. Then kind 0 turns each output file string into a Uri and
 * hands the list to FileActions, while kind 1 passes the record to itemAction.
 */
package app.documents;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import app.files.FileActions;
import app.saf.OperationRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

/**
 * Clicks of an operation record's menu items; each closes the menu (its expanded state turns
 * false) first. Kind 0 shares every output file of the record at once; kind 1, the flag item,
 * hands the record to the menu's item action.
 */
public final class OperationClickLambda extends LambdaBase implements Function0<Object> {
    /**
     * Set only by the constructors: 0 from the one taking the record first, 1 from the one taking
     * flagged first.
     */
    public final int kind;
    public final OperationRecord record;
    public final share.ShareHandler scope;
    public final runtime.MutableState expanded;
    public final Object menuScope;
    public final boolean flagged;
    public final Context context;
    /**
     * Read only for kind 1, where it is cast to Function1 and called with the record; any other
     * type throws ClassCastException.
     */
    public final Object itemAction;

    public OperationClickLambda(OperationRecord record, share.ShareHandler scope, runtime.MutableState expanded, Object menuScope, boolean flagged, Context context, Object itemAction) {
        super(0);
        this.kind = 0;
        this.record = record;
        this.scope = scope;
        this.expanded = expanded;
        this.menuScope = menuScope;
        this.flagged = flagged;
        this.context = context;
        this.itemAction = itemAction;
    }

    public OperationClickLambda(boolean flagged, OperationRecord record, share.ShareHandler scope, runtime.MutableState expanded, Object menuScope, Context context, Object itemAction) {
        super(0);
        this.kind = 1;
        this.record = record;
        this.scope = scope;
        this.expanded = expanded;
        this.menuScope = menuScope;
        this.flagged = flagged;
        this.context = context;
        this.itemAction = itemAction;
    }

    @Override
    public final Object invoke() {
        // The menu closes before the action runs, so it stays closed even if sharing or the item
        // action throws.
        this.expanded.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            ArrayList uris = new ArrayList();
            for (Object file : this.record.outputFiles) {
                // Each entry is cast to String before parsing. An empty outputFiles still reaches
                // FileActions, just with no uris.
                uris.add(Uri.parse((String) file));
            }
            // FileActions gets the context, the parsed uris and 29, and runs at once.
            new FileActions(this.context, uris, 29).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.itemAction).invoke(this.record);
        }
        return Unit.INSTANCE;
    }
}
