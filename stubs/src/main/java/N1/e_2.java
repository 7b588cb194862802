/*
 * Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its minified name: the
 * preferences store the app holds (DataStore<Preferences> under its names J1.k_2,
 * preferences.UserPreferences, storage.DataStoreHandle). It hands data and updateData on to the real
 * store PreferenceDataStoreFactory made.
 */
package N1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements storage.DataStoreHandle {
    public final DataStore<Preferences> delegate;

    public e_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
