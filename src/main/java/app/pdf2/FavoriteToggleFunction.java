/*
 * Toggles a tool's id in a favorites set held in j0.X_2 state and saves the result. On invoke it
 * casts the argument to ToolItem and builds a new set: with D0 when the id is already present,
 * with F0 otherwise. It writes that set back to the state, then stores it under
 * "favorite_tool_ids" in SharedPreferences.
 */
package app.pdf2;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FavoriteToggleFunction extends z3.h_2 implements kotlin.jvm.functions.Function1 {

    public final j0.X_2 favorites;

    public final Context context;

    public FavoriteToggleFunction(Context context, j0.X_2 favorites) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "toggleFavorite", "ToolsScreen$toggleFavorite(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/yourname/pdftoolkit/ui/screens/ToolItem;)V", 0);
        this.context = context;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object arg) {
        ToolItem toolItem = (ToolItem) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolItem, "p0");
        LinkedHashSet updatedFavorites = ((Set) this.favorites.getValue()).contains(toolItem.id) ? l3.D_2.D0((Set) this.favorites.getValue(), toolItem.id) : l3.D_2.F0((Set) this.favorites.getValue(), toolItem.id);
        this.favorites.setValue(updatedFavorites);
        Context context = this.context;
        // apply() queues the write and returns nothing, so the state update above is visible
        // before the preference write finishes.
        context.getSharedPreferences("favorite_tools_prefs", 0).edit().putStringSet("favorite_tool_ids", updatedFavorites).apply();
        return kotlin.Unit.INSTANCE;
    }
}
