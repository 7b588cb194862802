/* Stand-in: Compose's ComposableLambda under the name compose.lambda.ComposableLambda (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package compose.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
