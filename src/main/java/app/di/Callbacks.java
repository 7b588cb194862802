/*
 * Immutable holder for one optional onClose function, compared and hashed by that function alone,
 * so two holders wrapping the same function object are equal.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Callbacks {
    public final Function1 onClose;

    public Callbacks() {
        // Passes mask 1, so bit 0 is set and the three-argument constructor discards the argument,
        // leaving onClose null.
        this(null, 1, null);
    }

    public Callbacks(Function1 onClose) {
        this.onClose = onClose;
    }

    // Default-arguments constructor: bit 0 of the mask replaces onClose with null
    public Callbacks(Function1 onClose, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : onClose);
    }

    @Override
    public final int hashCode() {
        Function1 function1 = onClose;
        // A null onClose hashes to 0, which keeps hashCode consistent with equals for two empty
        // holders.
        return function1 != null ? function1.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) object;
        // areEqual treats two null callbacks as equal and otherwise defers to the callback's own
        // equals.
        return Intrinsics.areEqual(onClose, callbacks.onClose);
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=" + onClose + ")";
    }
}
