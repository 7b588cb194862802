/* Stand-in: kotlin.collections.collectionSizeOrDefault under the name app.collections.CollectionUtils. */
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
