/*
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under its minified name: what a LazyColumn's
 * content lambda receives. b(count, key, itemContent) is items(count, key, itemContent): count items,
 * key a (index) -> key function or null, itemContent a composable (LazyItemScope, index, composer,
 * changed). The running object is androidx.compose.foundation.lazy.LazyListIntervalContent.
 */
package C;

public interface h_2 {
    void b(int count, Object key, Object itemContent);
}
