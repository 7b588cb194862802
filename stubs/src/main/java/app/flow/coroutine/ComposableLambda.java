/* Stand-in: Compose's ComposableLambda under the name app.flow.coroutine.ComposableLambda (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package app.flow.coroutine;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
