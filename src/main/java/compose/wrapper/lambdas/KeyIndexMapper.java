/*
 * Maps item positions to keys and keys back to positions.
 */
package compose.wrapper.lambdas;

public interface KeyIndexMapper {
    Object getKey(int index);

    int indexOfKey(Object key);
}
