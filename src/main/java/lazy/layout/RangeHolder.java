/*
 * Wraps one ItemAnimatorHolder, fixed at construction and exposed as state.
 */
package lazy.layout;

public final class RangeHolder {

    public final ItemAnimatorHolder state;

    public RangeHolder(ItemAnimatorHolder itemAnimatorHolder) {
        this.state = itemAnimatorHolder;
    }
}
