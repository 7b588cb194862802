/*
 * Builds an ItemAnimatorHolder from the int values of a list's first two numbers; any later
 * elements are ignored.
 */
package lazy.layout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Restores a holder from its saved [first, second] index pair
public final class PairMapper extends Lambda implements Function1 {
    public static final PairMapper INSTANCE = new PairMapper(1);

    public PairMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        List list2 = (List) obj;
        // Example: [3, 10] yields ItemAnimatorHolder(3, 10); a shorter list or a non-number
        // element throws.
        return new ItemAnimatorHolder(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
    }
}
