/*
 * Routes Animator start, end and cancel events to one of several targets, chosen by an int type
 * fixed at construction, so one listener class serves many different animations. The target is
 * stored as Object and cast in each switch arm, so the type and the target's class must match, or
 * the first callback throws ClassCastException. Type 0 forwards to a callbacks object, type 11
 * fans out to an expandable child's listeners, and most end arms clear or reset state on their
 * target once the animation finishes.
 */
package app.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.dismiss.DismissListener;
import app.expand.ExpandableChild;
import app.expand.ExpandableListener;
import app.fade.FadeAnimationTarget;
import app.motion.AnimatorCallbacks;
import app.translation.TranslationAnimatorHolder;
import app.ui.widgets.ShadowAnimatorHolder;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.ArrayList;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Selects the switch arm in every callback; any value not matched in onAnimationEnd falls to
     * its default, which treats the target as an ExpandableTransformationBehavior.
     */
    public final int type;
    public final Object target;

    // ---- Constructor

    public AnimatorCallbackAdapter(AnimationCallbacks target, View duplicateView) {
        super();
        // This constructor always uses type 0, so the target must be an AnimationCallbacks.
        this.type = 0;
        this.target = target;
    }

    public AnimatorCallbackAdapter(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    // ---- Animator callbacks dispatcher

    @Override public void onAnimationStart(Animator animation) {
        switch (type) {
            case 0 -> ((AnimationCallbacks) target).onStart();
            case 3 -> ((AnimatorCallbacks) target).onAnimationStarted(animation);
            // notify a copy of the listener list
            case 11 -> {
                // Iterating a copy means a listener that adds or removes listeners during onStart
                // doesn't change the list being walked.
                ArrayList<ExpandableListener> listeners = new ArrayList<>(((ExpandableChild) target).listeners);
                final int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    listeners.get(i).onStart((ExpandableChild) target);
                }
            }
            // Unlisted types ignore the start; the AnimatorListenerAdapter methods do nothing.
            default -> super.onAnimationStart(animation);
        };
    }

    @Override public final void onAnimationEnd(Animator animation) {
        switch(type) {
            case 0 -> {
                AnimationCallbacks callbacks = (AnimationCallbacks) target;
                callbacks.onEnd();
            }
            case 1 -> {
                HideBottomViewOnScrollBehavior<?> ref = (HideBottomViewOnScrollBehavior<?>) target;
                ref.m = null;
            }
            case 2 -> {
                BottomSheetBehavior<?> ref = (BottomSheetBehavior<?>) target;
                ref.H(5);  /*STATE_HIDDEN*/
                // The layout request is skipped when Y or the object it returns is null.
                if (ref.Y != null && ref.Y.get() != null) {
                    ref.Y.get().requestLayout();
                }
            }
            case 3 -> ((AnimatorCallbacks) target).onAnimationEnded();
            case 4 -> {
                ShadowAnimatorHolder ref = (ShadowAnimatorHolder) target;
                // Cleared only if the holder still points at the animator that ended, so a newer
                // animator assigned in the meantime is kept.
                if (ref.animator == animation) {
                    ref.animator = null;
                }
            }
            case 5 -> {
                TranslationAnimatorHolder t = (TranslationAnimatorHolder) target;
                // Both the view's translation and the holder's own value go back to 0 so the two
                // agree after the animation.
                t.view.setTranslationY(0f);
                t.applyTranslation(0f);
            }
            case 6 -> {
                View view = (View) target;
                if (view != null) view.setVisibility(View.VISIBLE);
            }
            case 7 -> {
                SideSheetBehavior<?> ref = (SideSheetBehavior<?>) target;
                ref.x(5);
                if (ref.t != null && ref.t.get() != null) {
                    ref.t.get().requestLayout();
                }
            }
            case 8 ->  {
                ActionBarOverlayLayout c = (ActionBarOverlayLayout) target;
                c.A = null;
                c.n = false;
            }
            case 9 -> {
                FadeAnimationTarget t = (FadeAnimationTarget) target;
                // Resets and then restarts the same animator from its own end callback, so each
                // finish starts the fade again.
                t.reset();
                t.animator.start();
            }
            // Detaches itself after notifying, so a reused animator won't call onDismissed a
            // second time.
            case 10 -> {
                ((DismissListener)target).onDismissed();
                animation.removeListener(this);
            }
            case 11 -> {
                // Same copy-then-iterate pattern as in onAnimationStart, for the same reason.
                ArrayList<ExpandableListener> listeners = new ArrayList<>(((ExpandableChild) target).listeners);
                final int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    listeners.get(i).onEnd((ExpandableChild) target);
                }
            }
            // Every type not matched above, including 12 and negative values, ends here.
            default -> ((ExpandableTransformationBehavior) target).f = null;
        }
    }

    @Override public void onAnimationCancel(Animator animation) {
        switch (type) {
            case 0 -> ((AnimationCallbacks) target).onCancel();
            case 3 -> ((AnimatorCallbacks) target).onAnimationCancelled();
            // Cancel repeats the end reset for type 8; Animator also calls onAnimationEnd after a
            // cancel, so this runs twice, which is harmless because both assign constants.
            case 8 -> {
                ActionBarOverlayLayout c = (ActionBarOverlayLayout) target;
                c.A = null;
                c.n = false;
            }
            default -> super.onAnimationCancel(animation);
        }
    }

}
