/* Stand-in: the key selector of a list's items under the name items.ItemKeyLambdas.itemKey: an item is its own key (items are values with equals and hashCode). */
package items;

public final class ItemKeyLambdas {
    private ItemKeyLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> itemKey = item -> item;
}
