/* Stand-in: a composable content lambda (scope, composer, changed) under the name content.ComposableContent (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
