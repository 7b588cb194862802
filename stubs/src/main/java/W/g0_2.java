/*
 * Stand-in (Compose runtime, minified name W.g0_2): R8 merged the class of Composer.Empty with the
 * equality policies. EMPTY is the empty-slot sentinel (W.n_2.a), j the structural policy
 * (equals), k the referential one (same object).
 */
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class g0_2 implements SnapshotMutationPolicy, app.flow.coroutine.EmptySentinel, app.flow.coroutine.ComposerEmpty {
    public static final g0_2 EMPTY = new g0_2(0);
    public static final g0_2 j = new g0_2(1);
    public static final g0_2 k = new g0_2(2);

    private final int kind;

    private g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return kind == 1 ? Objects.equals(first, second) : first == second;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
