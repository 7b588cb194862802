package Q3;

public interface f_2 extends D3.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    // The Kotlin function type calls the minified name.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
