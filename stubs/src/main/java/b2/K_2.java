/*
 * Stand-in: androidx.navigation.NavOptionsBuilder under its minified name (also navigation.NavBuilder):
 * what a navigate(route) { ... } options lambda receives. popUpTo(target, block) pops the back stack
 * down to target (a route object, a route class, or a destination id) before navigating; block gets a
 * PopUpTo whose inclusive also pops the target; launchSingleTop keeps a single copy of the
 * destination on top.
 */
package b2;

public class K_2 implements navigation.NavBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public Object popUpTo;
    public boolean inclusive;
    public boolean saveState;

    public final void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setRestoreState(boolean value) {
        restoreState = value;
    }

    public final boolean getRestoreState() {
        return restoreState;
    }

    public final void popUpTo(Object target, Object block) {
        popUpTo = target;
        PopUpTo options = new PopUpTo();
        if (block != null) {
            androidx.compose.runtime.Lambdas.invoke(block, options);
        }
        inclusive = options.inclusive;
        saveState = options.saveState;
    }

    public final void popUpTo(Object target) {
        popUpTo(target, null);
    }

    /** PopUpToBuilder. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean value) {
            inclusive = value;
        }

        public boolean getInclusive() {
            return inclusive;
        }

        public void setSaveState(boolean value) {
            saveState = value;
        }

        public boolean getSaveState() {
            return saveState;
        }
    }
}
