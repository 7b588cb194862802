/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its minified name: b(index) the key of an index (or null), a(key) the index of a key (or -1). */
package D;

public interface L_2 {
    Object b(int index);

    int a(Object key);
}
