package Q3;

public interface c_2 extends D3.d_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object first);

    // The Kotlin function type calls the minified name.
    @Override
    default Object invoke(Object first) {
        return m(first);
    }
}
