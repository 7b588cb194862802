/* Stand-in: a fading scrim under a readable name: the drawable and its current alpha (0..1). */
package app.scrim;

import android.graphics.drawable.Drawable;

public class FadeDrawableHolder {
    public final Drawable drawable;
    public float alpha = 1f;

    public FadeDrawableHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
