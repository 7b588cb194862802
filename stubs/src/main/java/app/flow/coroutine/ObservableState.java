/*
 * Stand-in: Compose's MutableState under the name app.flow.coroutine.ObservableState: the code writes
 * it (CacheWarmer clears the top-up's loading flag, LifecycleEventHandler keeps the permission status
 * as app.flow.coroutine.MutableState), so it is that MutableState.
 */
package app.flow.coroutine;

public interface ObservableState extends MutableState {
}
