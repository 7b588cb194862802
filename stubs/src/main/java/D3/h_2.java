/*
 * Stand-in: kotlin.LazyKt under its minified name. Letters as the code calls them:
 * a lazy(mode, initializer), b lazy(initializer) (synchronized). The real kotlin.LazyKt makes the
 * lazy value; D3.r_2 carries it under the minified names.
 */
package D3;

public final class h_2 {
    private h_2() {
    }

    public static <T> r_2<T> a(i_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new r_2<>(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> r_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new r_2<>(kotlin.LazyKt.lazy(initializer));
    }
}
