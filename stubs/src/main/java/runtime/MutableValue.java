/* Stand-in: Compose's MutableState under the name runtime.MutableValue (the running class is androidx.compose.runtime.SnapshotMutableStateImpl; a MutableValue is a MutableState under the real name too). */
package runtime;

@SuppressWarnings("rawtypes")
public abstract class MutableValue implements androidx.compose.runtime.MutableState {
    protected volatile Object value;

    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);
}
