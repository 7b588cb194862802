/* Stand-in: Compose's ComposableLambda under the name runtime.ComposableLambda (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package runtime;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
