/* Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback (the code passes it where a one-argument callback goes). One chain with Q3.c_2 (Function1 under its minified name): implementers write invoke(Object), and the minified m(Object) calls it. */
package functions;

public interface Callback extends Q3.c_2 {
    @Override
    Object invoke(Object first);

    @Override
    default Object m(Object first) {
        return invoke(first);
    }
}
