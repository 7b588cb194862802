/* Stand-in: a holder of a composable content lambda under the name app.flow.coroutine.ContentHolder; content takes (argument, composer, changed). */
package app.flow.coroutine;

public class ContentHolder {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ContentHolder(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
