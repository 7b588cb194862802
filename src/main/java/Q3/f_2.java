package Q3;

public interface f_2 extends D3.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    // The Kotlin function type calls the minified name. A suspend lambda called by kotlinx.coroutines
    // (combine's transform ...) gets a real Continuation last; the code reads it as H3.e_2.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        if (third instanceof kotlin.coroutines.Continuation) {
            third = H3.e_2.of((kotlin.coroutines.Continuation<?>) third);
        }
        return j(first, second, third);
    }
}
