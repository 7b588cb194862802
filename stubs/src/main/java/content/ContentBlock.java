/* Stand-in: a composable content lambda (composer, changed) under the name content.ContentBlock (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl). */
package content;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
