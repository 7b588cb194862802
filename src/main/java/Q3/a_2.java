package Q3;

public interface a_2 extends D3.d_2, functions.Function0 {
    @Override
    Object e();

    // The Kotlin function type calls the minified name.
    @Override
    default Object invoke() {
        return e();
    }
}
