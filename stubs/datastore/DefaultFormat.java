// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (DataStore preferences) under an invented name: no migrations.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultFormat implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final DefaultFormat instance = new DefaultFormat();

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
