// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore preferences, what preferencesDataStore(name) returns) under an invented name: holds the real delegate; getValue hands back the one real DataStore of the name, wrapped as the real PreferenceDataStore wraps it (field dataStore).
package datastore;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class NamedLoader implements ReadOnlyProperty<Context, NamedLoader.Store> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public NamedLoader(String name, Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, produceMigrations, scope);
    }

    @Override
    public Store getValue(Context thisRef, KProperty<?> property) {
        // Each call wraps the real store in a new Store, so two reads give two unequal wrappers.
        // The real delegate hands back the same DataStore every time, though both wrappers here
        // share that one underlying store.
        return new Store(delegate.getValue(thisRef, property));
    }

    public static final class Store implements DataStore<Preferences> {
        public final DataStore<Preferences> dataStore;

        public Store(DataStore<Preferences> dataStore) {
            this.dataStore = dataStore;
        }

        @Override
        public Flow<Preferences> getData() {
            return dataStore.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
            return dataStore.updateData(transform, continuation);
        }
    }
}
