/* Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name: i is the size of a Collection, else the default. */
package E3;

public final class x_2 {
    private x_2() {
    }

    public static int i(Iterable<?> items, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
