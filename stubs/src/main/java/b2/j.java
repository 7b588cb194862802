/*
 * Stand-in: androidx.navigation.NavBackStackEntry under its minified name, the running entry class
 * (see androidx.navigation.NavBackStackEntry). Letters as the code calls them: f the destination
 * (NavDestination), l the lifecycle registry (its c is the state), b() the arguments Bundle.
 */
package b2;

import android.os.Bundle;

public class j extends navigation.BackStackEntry {
    public final x_2 f;
    public final androidx.lifecycle.z_2 l;

    public j(x_2 destination, Object route, Bundle arguments) {
        this(destination, route, arguments, null);
    }

    public j(x_2 destination, Object route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
        this.f = destination;
        this.l = lifecycle;
    }

    public final Bundle b() {
        return getArguments();
    }
}
