/* Stand-in: a motion helper's animator listener under a readable name. */
package app.motion;

import android.animation.Animator;

public interface AnimatorCallbacks {
    void onAnimationStarted(Animator animation);

    void onAnimationEnded();

    void onAnimationCancelled();
}
