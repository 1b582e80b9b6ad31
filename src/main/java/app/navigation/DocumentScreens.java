package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

import app.detail.FileLoaderAction;
import app.detail.FileLoaderCallback;
import app.pdf.actions.LambdaDispatcher;
import app.pdf2.PdfPickerLambda;
import app.pdf2.ToolItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import platform.AndroidLocals;
import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.PolicyToken;
import runtime.StateBox;
import runtime.StateView;

/**
 * Screens that the navigation graph shows under the tools and document routes.
 */
public final class DocumentScreens {
    private DocumentScreens() {
    }

    /**
     * The tools home (route "tools"): a search field over every tool (ToolItem.all), the favourite
     * tools, then the tools of each category; a tool opens its route through onNavigate. The list
     * is PdfPickerLambda's list case. Favourites are kept in the SharedPreferences
     * "favorite_tools_prefs" under "favorite_tool_ids", as FavoriteToggleFunction writes them.
     */
    public static final void ToolsRoute(FileLoaderCallback onNavigate, Composer composer, int changed) {
        composer.startReplaceableGroup(-1913604671);
        Context context = (Context) composer.consume(AndroidLocals.context);
        PolicyToken empty = Composers.empty;
        PolicyToken structural = PolicyToken.structural;
        // remember { mutableStateOf("") }: the search text.
        composer.startReplaceableGroup(-492369756);
        Object queryValue = composer.rememberedValue();
        if (queryValue == empty) {
            queryValue = Effects.mutableStateOf("", structural);
            composer.updateRememberedValue(queryValue);
        }
        composer.endGroup(false);
        StateBox queryState = (StateBox) queryValue;
        // remember { mutableStateOf(saved favourite ids) }
        composer.startReplaceableGroup(-492369756);
        Object favoritesValue = composer.rememberedValue();
        if (favoritesValue == empty) {
            SharedPreferences prefs = context.getSharedPreferences("favorite_tools_prefs", 0);
            Set<String> saved = prefs.getStringSet("favorite_tool_ids", Collections.emptySet());
            favoritesValue = Effects.mutableStateOf(new LinkedHashSet<>(saved), structural);
            composer.updateRememberedValue(favoritesValue);
        }
        composer.endGroup(false);
        StateBox favoritesState = (StateBox) favoritesValue;
        // remember { mutableStateOf(false) }: whether the favourites are being edited.
        composer.startReplaceableGroup(-492369756);
        Object editValue = composer.rememberedValue();
        if (editValue == empty) {
            editValue = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(editValue);
        }
        composer.endGroup(false);
        StateBox editFavorites = (StateBox) editValue;
        String query = (String) queryState.getValue();
        List tools = ToolItem.all;
        // The search results, made again only when the query changes.
        composer.startReplaceableGroup(1157296644);
        boolean queryChanged = composer.changed(query);
        Object resultsValue = composer.rememberedValue();
        if (queryChanged || resultsValue == empty) {
            resultsValue = StateView.of(SnapshotStateKt.derivedStateOf(new LambdaDispatcher(query, tools, context, 15)));
            composer.updateRememberedValue(resultsValue);
        }
        composer.endGroup(false);
        // The favourite tools, in the order of the tool list, made again when the favourites change.
        Set favorites = (Set) favoritesState.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean favoritesChanged = composer.changed(favorites);
        Object recentValue = composer.rememberedValue();
        if (favoritesChanged || recentValue == empty) {
            ArrayList favoriteTools = new ArrayList();
            for (Object tool : tools) {
                if (favorites.contains(((ToolItem) tool).id)) {
                    favoriteTools.add(tool);
                }
            }
            recentValue = Effects.mutableStateOf(favoriteTools, structural);
            composer.updateRememberedValue(recentValue);
        }
        composer.endGroup(false);
        // Picking a PDF from the home opens it in the viewer.
        c.h_2 openLauncher = Z3.l_2.L(new androidx.fragment.app.b0_2(2), new FileLoaderAction(onNavigate.navController, 5), composer);
        Q1.q_2 controller = (Q1.q_2) (Object) onNavigate.navController;
        a.a_2.f(androidx.compose.foundation.layout.c_2.d(ui.Modifiers.empty), null, null, null, null, null, true,
                new PdfPickerLambda(query, (j0.X_2) queryState, (j0.N0_2) resultsValue, openLauncher, context, controller, controller,
                        (j0.X_2) editFavorites, (j0.N0_2) recentValue, tools),
                composer, 0, 254);
        composer.endGroup(false);
    }

    /**
     * The Word viewer (route doc_viewer) of the document at uri, named name: app.pdf2's
     * DocumentViewerBody over the given view model (a null one gives the screen's own); onBack
     * leaves it, onOpenPdf opens a saved PDF in the PDF viewer.
     */
    public static final void DocumentViewer(String uri, String name, Q1.s_2 onBack, app.pdf2.DocumentViewModel viewModel, FileLoaderAction onOpenPdf, Composer composer, int changed) {
        app.pdf2.DocumentViewerBodyKt.DocumentViewerBody(uri, name, onBack, viewModel, onOpenPdf, composer.real, 0);
    }
}
