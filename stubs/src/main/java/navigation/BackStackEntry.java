/*
 * Stand-in: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (class chain:
 * androidx.navigation.NavBackStackEntry, model.LayoutInfo, navigation.BackStackEntry, b2.j; the running
 * object is a b2.j). lifecycle is the entry's LifecycleRegistry (minified z_2, whose c is the current state).
 */
package navigation;

import android.os.Bundle;

public class BackStackEntry extends model.LayoutInfo implements nav.LayoutInfo {
    public final androidx.lifecycle.z_2 lifecycle;

    protected BackStackEntry(b2.x_2 destination, Object route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
        this.lifecycle = registry();
    }
}
