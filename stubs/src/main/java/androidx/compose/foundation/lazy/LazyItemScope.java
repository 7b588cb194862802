/* Stand-in: androidx.compose.foundation.lazy.LazyItemScope: the scope an item's content runs in (running object LazyItemScopeImpl). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
