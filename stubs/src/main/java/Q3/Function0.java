/* Stand-in: kotlin.jvm.functions.Function0 under the name Q3.Function0. One chain with Q3.a_2 (Function0 under its minified name): implementers write invoke(), and the minified e() calls it. */
package Q3;

public interface Function0 extends Q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
