/*
 * Stand-in: a repeating fade under a readable name: animator fades view's alpha; reset puts the view
 * back to fully opaque before the animator is started again.
 */
package app.fade;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class FadeAnimationTarget extends AlphaAnimationTarget {
    public final Animator animator;

    public FadeAnimationTarget(View view) {
        super(view);
        this.animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
    }

    public void reset() {
        view.setAlpha(1f);
    }
}
