/* Stand-in: androidx.customview.widget.ViewDragHelper under its minified name; f() is continueSettling(true). */
package I1;

import android.view.ViewGroup;
import androidx.customview.widget.ViewDragHelper;

public class g_2 extends ViewDragHelper {
    public g_2(ViewGroup parentView, ViewDragHelper.Callback callback) {
        super(parentView, callback);
    }

    public boolean f() {
        return continueSettling(true);
    }
}
