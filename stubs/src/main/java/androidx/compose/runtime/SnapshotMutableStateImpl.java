/*
 * Stand-in for Compose's snapshot state: the one MutableState implementation, under every state
 * name the code uses (W.q0_2, W.v1_2, app.flow.coroutine.MutableState, runtime.MutableValue ...).
 * A write that the policy does not count as equal schedules a new pass of every composition.
 */
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl extends runtime.MutableValue implements MutableState, W.q0_2, runtime.State,
        runtime.StateValue, app.flow.coroutine.MutableState, app.flow.coroutine.StateCell,
        app.flow.coroutine.NullableStateHolder, app.flow.coroutine.ObservableState, app.flow.coroutine.ObservedState,
        app.flow.coroutine.StateSlot {
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy == null ? W.g0_2.j : policy;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old;
        synchronized (this) {
            old = value;
            if (policy.equivalent(old, newValue)) {
                return;
            }
            value = newValue;
        }
        CompositionImpl.stateChanged();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
