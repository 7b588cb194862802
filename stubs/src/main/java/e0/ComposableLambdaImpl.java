/* Stand-in: Compose's ComposableLambdaImpl under the name e0.ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package e0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
