/* Stand-in: Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
