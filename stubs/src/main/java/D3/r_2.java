/*
 * Stand-in: kotlin.SynchronizedLazyImpl (the object kotlin.lazy returns) under its minified name.
 * The real lazy implementations are internal and final, so this class holds the real kotlin.Lazy
 * that kotlin.LazyKt made for the requested mode and hands getValue/isInitialized on to it.
 */
package D3;

public final class r_2<T> implements g_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public r_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
