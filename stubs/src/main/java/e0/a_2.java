/* Stand-in: Compose's ComposableLambdaImpl under the name e0.a_2 (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package e0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
