/* Stand-in: a view whose alpha an animation drives, under a readable name. */
package app.fade;

import android.view.View;

public class AlphaAnimationTarget {
    public final View view;

    public AlphaAnimationTarget(View view) {
        this.view = view;
    }
}
