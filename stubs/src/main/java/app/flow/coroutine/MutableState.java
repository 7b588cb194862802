/* Stand-in: Compose's MutableState under the name app.flow.coroutine.MutableState (generic as Compose's; the Java
   callers use it raw). It extends the minified MutableState name W.q0_2 and the State name NullableStateHolder,
   so a state held under this name is passed where the code takes those (the running class,
   SnapshotMutableStateImpl, is all of them). */
package app.flow.coroutine;

public interface MutableState<T> extends W.q0_2<T>, NullableStateHolder<T> {
}
