/* Stand-in: a lazy item's pinnable handle under the name compose.wrapper.lambdas.KeyedScope: the item's content factory, its state and the pinned-items list it joins. */
package compose.wrapper.lambdas;

public final class KeyedScope {
    public final KeySelector keySelector;
    public final Object itemState;
    public final ItemStateHolder holder;

    public KeyedScope(KeySelector keySelector, ui.subcompose.ItemState itemState, ItemStateHolder holder) {
        this.keySelector = keySelector;
        this.itemState = itemState;
        this.holder = holder;
    }
}
