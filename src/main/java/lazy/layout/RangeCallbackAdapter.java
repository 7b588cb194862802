/*
 * Implements D.c0_2 and holds a single ItemAnimatorHolder reference set at construction.
 */
package lazy.layout;

import D.c0_2;

public final class RangeCallbackAdapter implements c0_2 {

    public final ItemAnimatorHolder holder;

    public RangeCallbackAdapter(ItemAnimatorHolder itemAnimatorHolder) {
        this.holder = itemAnimatorHolder;
    }
}
