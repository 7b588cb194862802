/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name: b(key, index, pinnedItemList, content, composer, changed) composes content (nothing is pinned: every item is composed). */
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class E_2 {
    private E_2() {
    }

    public static void b(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        Lambdas.invoke(content, composer, (changed >> 9) & 14);
    }
}
