/*
 * Stand-in: the lazy-layout item composables under the name compose.wrapper.lambdas.ListComposables,
 * as the code's restart lambdas call them (the stand-in recomposes from the root and never runs a
 * restart lambda):
 *   viewModelItems(key, index, pinnedItems, content, composer, changed)  LazyLayoutPinnableItem: the
 *       item's content composed in a group keyed by the item's key;
 *   lazyItemList(itemProvider, key, index, content, composer, changed)   SkippableItem: the item
 *       composed in a group keyed by its key (content, when given, is its composable).
 */
package compose.wrapper.lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

public final class ListComposables {
    private static final int ITEM_GROUP = -2079116560;

    private ListComposables() {
    }

    public static void viewModelItems(Object key, int index, ItemGroup pinnedItems, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(ITEM_GROUP, key);
        Lambdas.invoke(content, composer, 0);
        impl.endMovableGroup();
    }

    public static void lazyItemList(Object itemProvider, Object key, int index, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(ITEM_GROUP, key);
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        impl.endMovableGroup();
    }
}
