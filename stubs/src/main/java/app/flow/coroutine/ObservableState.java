/*
 * Stand-in: Compose's MutableState under the name app.flow.coroutine.ObservableState: the code writes
 * it (CacheWarmer clears the top-up's loading flag, LifecycleEventHandler stores the permission
 * status), so it is a MutableState, generic as Compose's.
 */
package app.flow.coroutine;

public interface ObservableState<T> extends MutableState<T> {
}
