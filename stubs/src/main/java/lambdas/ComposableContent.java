/* Stand-in: Compose's ComposableLambda under the name lambdas.ComposableContent (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
