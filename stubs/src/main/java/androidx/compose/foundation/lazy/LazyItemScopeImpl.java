/* Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope object of a list (nothing is measured, so it holds nothing). */
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
}
