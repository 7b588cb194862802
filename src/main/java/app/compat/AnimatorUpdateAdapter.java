/*
 * Forwards each ValueAnimator frame to a target chosen by an int type, redrawing it or applying
 * the current animated value. Every arm except type 0 reads getAnimatedValue as a Float, so the
 * animator must produce floats or the cast throws. Type 0 comes from the first constructor; the
 * other constructor takes the type directly, and any unmatched value treats the target as a
 * FadeAnimationTarget.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.view.View;

import app.drawable.TintedShapeDrawable;
import app.fade.AlphaAnimationTarget;
import app.fade.FadeAnimationTarget;
import app.layout.ScrimHost;
import app.scrim.FadeDrawableHolder;
import app.ui.widgets.ShadowAlphaSetter;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int type;

    public AnimatorUpdateAdapter(ContentInfoImpl31 navigationScrim, View navigation) {
        this.type = 0;
        this.target = navigationScrim;
    }

    public AnimatorUpdateAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override public final void onAnimationUpdate(ValueAnimator a) {
        switch (type) {
            // Ignores the animated value and invalidates the parent of the host's view on every
            // frame so that parent redraws; the parent must be a View.
            case 0 -> {
                ContentInfoImpl31 t = (ContentInfoImpl31) target;
                ((View) ((ScrimHost) t.host).view.getParent()).invalidate();
            }

            case 1 -> {
                FadeDrawableHolder t = (FadeDrawableHolder) target;
                float A = (float) a.getAnimatedValue();
                // Maps the 0–1 fraction to 0–255 and truncates: 0.5 gives 127.5, stored as 127,
                // while alpha keeps the unscaled fraction.
                t.drawable.setAlpha((int) (255f * A));
                t.alpha = A;
            }

            case 2 -> {
                float A = (float) a.getAnimatedValue();
                ClippableRoundedCornerLayout t = (ClippableRoundedCornerLayout) target;
                t.a(t.getLeft(), t.getTop(), t.getRight(), t.getBottom(), A);
            }

            case 3 -> {
                float A = (float) a.getAnimatedValue();
                TintedShapeDrawable t = (TintedShapeDrawable) target;
                // redraw only when the value actually changed
                if (t.progress != A) {
                    t.progress = A;
                    t.invalidateSelf();
                }
            }

            case 4 -> {
                float A = (float) a.getAnimatedValue();
                ShadowAlphaSetter t = (ShadowAlphaSetter) target;
                t.setShadowAlpha(A);
            }

            default -> {
                // Any type other than 0–4 lands here; the animated value becomes the view's alpha
                // directly.
                AlphaAnimationTarget t = (FadeAnimationTarget) target;
                t.view.setAlpha((float) a.getAnimatedValue());
            }
        }
    }
}
