/*
 * Stand-in (Compose animation, minified name w.D0_2): an animation's target as snapshot state; a is
 * the state. app/flow/DataStoreEditJob follows it (snapshotFlow of app.flow.v_2 kind 0, its value).
 */
package w;

public class D0_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public D0_2(Object initial) {
        this.a = androidx.compose.runtime.EffectsKt.mutableStateOf(initial, W.g0_2.j);
    }
}
