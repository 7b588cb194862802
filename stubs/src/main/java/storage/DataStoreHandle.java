/*
 * Stand-in: DataStore<Preferences> under the readable name ComposeUtils.edit takes (its updateData is
 * the real one); the running store is N1.e_2.
 */
package storage;

public interface DataStoreHandle extends preferences.UserPreferences {
}
