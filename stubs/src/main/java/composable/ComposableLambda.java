/* Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package composable;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
