// Stand-in for androidx.core.app.NavUtils' Api16Impl (core) under an invented name: fromActivity is getParentActivityIntent of the activity itself.
package compat;

import android.app.Activity;
import android.content.Intent;

public final class ParentIntents {
    public static Intent fromActivity(Activity activity) {
        return activity.getParentActivityIntent();
    }
}
