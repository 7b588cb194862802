/*
 * A tap on an item of an available services card (a tariff, a pack, an option ...): the card's callback is given that item (kind 9).
 * actions.ConnectionClickAction is the same tap on a connection in the services list.
 */
package clicks;

public class ItemClickHandler implements functions.Callback0, Q3.Function0 {
    public final int kind;
    public final Object onClickItem;
    public final Object item;

    public ItemClickHandler(int kind, Object onClickItem, Object item) {
        this.kind = kind;
        this.onClickItem = onClickItem;
        this.item = item;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Lambdas.invoke(onClickItem, item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
