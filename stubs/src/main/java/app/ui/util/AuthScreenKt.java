/*
 * Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name the activity uses: the
 * saved-state owner of a view tree (the activity; a saved-state registry owner is a lifecycle owner).
 * setViewTreeOwner tags the view with it; findViewTreeOwner returns the nearest one from the view up
 * through its parents. The tag id is the app's own, next to the lifecycle owner's 2131231186.
 */
package app.ui.util;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class AuthScreenKt {
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131231188;

    private AuthScreenKt() {
    }

    public static void setViewTreeOwner(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, owner);
    }

    public static LifecycleOwner findViewTreeOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
