/*
 * Implements D.m_2 by pairing an ItemAnimatorHolder with an item index, both fixed.
 */
package lazy.layout;

public final class RangeKey implements D.m_2 {

    public final ItemAnimatorHolder holder;

    public final int index;

    public RangeKey(ItemAnimatorHolder flowHolder, int i) {
        this.holder = flowHolder;
        this.index = i;
    }
}
