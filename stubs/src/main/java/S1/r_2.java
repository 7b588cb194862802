/*
 * Stand-in: androidx.fragment.app.Fragment under its minified name, with what the code uses: T its view
 * lifecycle owner (S1.X_2), h the saved state of its view registry until restored; E() is
 * requireContext.
 */
package S1;

import android.content.Context;
import android.os.Bundle;

public class r_2 {
    public X_2 T = new X_2();
    public Bundle h;
    public Context context;

    public Context E() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
