/*
 * Supplies a new ItemAnimatorHolder at (0, 0) on every invoke.
 */
package lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RangeDefaultFactory extends Lambda implements Function0 {

    public RangeDefaultFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ItemAnimatorHolder(0, 0);
    }
}
