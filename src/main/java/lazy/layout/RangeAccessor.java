/*
 * Implements i0.m_2 while carrying only a reference to one ItemAnimatorHolder.
 */
package lazy.layout;

public final class RangeAccessor implements i0.m_2 {

    public final ItemAnimatorHolder holder;

    public RangeAccessor(ItemAnimatorHolder itemAnimatorHolder) {
        this.holder = itemAnimatorHolder;
    }
}
