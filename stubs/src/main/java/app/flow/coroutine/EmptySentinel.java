/*
 * Stand-in: the class R8 merged Composer.Empty and the equality policies into (W.g0_2, which
 * implements this) under the name app.flow.coroutine.EmptySentinel: the type of the empty-slot
 * sentinel, and its statics structuralPolicy (W.g0_2.j) and NeverEqualPolicy (no two values equal).
 */
package app.flow.coroutine;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptySentinel {
    W.g0_2 structuralPolicy = W.g0_2.j;
    SnapshotMutationPolicy NeverEqualPolicy = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
}
