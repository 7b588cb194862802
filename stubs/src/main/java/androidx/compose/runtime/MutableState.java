/* Stand-in for Compose's MutableState: writing it makes every composition compose again. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
