/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazy.layout.LazyItemList (lazy/layout/LazyItemProvider implements it). */
package lazy.layout;

public interface LazyItemList {
}
