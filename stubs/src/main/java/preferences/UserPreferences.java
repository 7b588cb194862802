/*
 * Stand-in: DataStore<Preferences> under the readable name the DI module registers the preferences
 * store by (AppModuleLambda); the running store is N1.e_2.
 */
package preferences;

import androidx.datastore.preferences.core.Preferences;

public interface UserPreferences extends J1.k_2<Preferences> {
}
