/* Stand-in: kotlin.jvm.functions.Function3 under the name Q3.Function3. One chain with Q3.f_2 (Function3 under its minified name): implementers write invoke(a, b, c), and the minified j(a, b, c) calls it. */
package Q3;

public interface Function3 extends Q3.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
