/* Stand-in: the scope a lazy layout keeps its SaveableStateHolder in, under the name compose.wrapper.lambdas.HolderScope: holderState holds the holder once remembered. */
package compose.wrapper.lambdas;

public class HolderScope {
    public final androidx.compose.runtime.MutableState holderState = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
