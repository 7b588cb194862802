/*
 * Stand-in: androidx.datastore.core.DataStore under its minified name: the real interface (data,
 * updateData). The preferences store (N1.e_2) is one; DataStorage takes it by this name.
 */
package J1;

public interface k_2<T> extends androidx.datastore.core.DataStore<T> {
}
