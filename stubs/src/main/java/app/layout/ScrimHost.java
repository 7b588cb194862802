/* Stand-in: the holder of a scrim's host view under a readable name. */
package app.layout;

import android.view.View;

public class ScrimHost {
    public final View view;

    public ScrimHost(View view) {
        this.view = view;
    }
}
