/*
 * Type with no fields or methods of its own, built from an ItemAnimatorHolder.
 */
package lazy.layout;

public final class RangeTag {

    public RangeTag(ItemAnimatorHolder itemAnimatorHolder) {
    }
}
