/*
 * Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner under the name the activity uses: the
 * view-model-store owner of a view tree. set tags the view with it; get returns the nearest one from
 * the view up through its parents. (The real one reads a library resource id that is not in the
 * build, so the id is the app's own, next to the lifecycle owner's 2131231186.)
 */
package androidx.datastore.preferences.protobuf;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeHelper {
    public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 2131231189;

    private ViewTreeHelper() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
