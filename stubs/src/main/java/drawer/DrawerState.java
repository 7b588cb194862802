/*
 * Stand-in: androidx.compose.material3.DrawerState under the name drawer.DrawerState: whether the
 * navigation drawer is open, as observable state (a change composes again). open and close (suspending
 * in the real one) take effect at once: nothing animates.
 */
package drawer;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawerState {
    private final SnapshotMutableStateImpl open;

    public DrawerState(boolean initiallyOpen) {
        this.open = new SnapshotMutableStateImpl(initiallyOpen, W.g0_2.j);
    }

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final boolean isClosed() {
        return !isOpen();
    }

    public final Object open(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object close(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
