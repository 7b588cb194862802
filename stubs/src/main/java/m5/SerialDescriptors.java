/* Stand-in: androidx.viewbinding.ViewBindings under a readable name: findChildView is findChildViewById (the view with that id among rootView's children). */
package m5;

import android.view.View;
import android.view.ViewGroup;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static View findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
