/* Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package composable;

public class ComposableLambdaImpl extends compose.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
