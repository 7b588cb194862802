/* Stand-in: Compose's MutableState under the name runtime.MutableValue (the running class is androidx.compose.runtime.SnapshotMutableStateImpl). */
package runtime;

public abstract class MutableValue {
    protected volatile Object value;

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
