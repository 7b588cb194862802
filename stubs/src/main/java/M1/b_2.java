/*
 * Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
 * `preferencesDataStore(name)` makes) under its minified name. a the store name ("lk_quadero"), b the
 * corruption handler (or null), c produceMigrations (context -> migrations), d the store's scope,
 * e the lock, f the store once made. getValue makes the one store on first use: a real
 * PreferenceDataStoreFactory store in <filesDir>/datastore/<name>.preferences_pb of the application
 * context, held as N1.e_2. (CoreDefinitions case 12 builds it the same way through these fields.)
 */
package M1;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, N1.e_2> {
    public final String a;
    public final K1.b_2 b;
    public final Q3.c_2 c;
    public final CoroutineScope d;
    public final Object e = new Object();
    public volatile N1.e_2 f;

    public b_2(String name, K1.b_2 corruptionHandler, Q3.c_2 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }

    /** The file a preferences store of this name lives in: <filesDir>/datastore/<name>.preferences_pb. */
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    @Override
    @SuppressWarnings("unchecked")
    public N1.e_2 getValue(Context thisRef, KProperty<?> property) {
        N1.e_2 store = f;
        if (store != null) {
            return store;
        }
        synchronized (e) {
            if (f == null) {
                Context applicationContext = thisRef.getApplicationContext();
                List<DataMigration<Preferences>> migrations = (List<DataMigration<Preferences>>) c.m(applicationContext);
                f = new N1.e_2(PreferenceDataStoreFactory.INSTANCE.create(b != null ? b.handler : null, migrations, d,
                        () -> preferencesDataStoreFile(applicationContext, a)));
            }
            return f;
        }
    }
}
