/* Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0. The minified name Q3.a_2 extends it, so every Q3.a_2 object is one: implementers of this name write invoke(), and the minified e() calls it. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object e() {
        return invoke();
    }
}
