/*
 * Stand-in: androidx.compose.material3.DrawerState under its minified name S.h0_2 (drawer.DrawerState,
 * the readable name, is to be of its chain): whether the navigation drawer is open, as state (a
 * change composes again: the drawer shows or hides its sheet), and b, the density the drawer was
 * laid out with (null until a drawer sets it). open()/close() change the value at once (there is no
 * animation); isOpen()/isClosed() read it.
 */
package S;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h0_2 {
    public final SnapshotMutableStateImpl a;
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(null, null);

    public h0_2(boolean open) {
        this.a = new SnapshotMutableStateImpl(open, null);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(a.getValue());
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public void open() {
        a.setValue(Boolean.TRUE);
    }

    public void close() {
        a.setValue(Boolean.FALSE);
    }
}
