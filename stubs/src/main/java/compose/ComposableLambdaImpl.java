/* Stand-in: Compose's ComposableLambdaImpl under the name compose.ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package compose;

public class ComposableLambdaImpl extends e0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
