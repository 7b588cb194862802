/*
 * Stand-in: androidx.navigation.NavController under the name navigation.NavigationController, the base
 * of the controller chain (b2.m_2, b2.H_2, navigation.HostController; the running object is a
 * HostController). backStack is the back stack itself (bottom first); popBack() is popBackStack().
 */
package navigation;

import java.util.ArrayList;

public abstract class NavigationController {
    public final BackStack backStack = new BackStack();

    public abstract boolean popBack();

    /** The back stack: its entries, bottom first; lastEntry() is the top one or null. */
    public static final class BackStack extends ArrayList<b2.j> {
        public b2.j lastEntry() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
