/* Stand-in for Compose's SnapshotMutationPolicy: when a write counts as a change. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T first, T second);
}
