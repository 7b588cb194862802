/* Stand-in: a view slid by translation under a readable name: applyTranslation moves the view by that much. */
package app.translation;

import android.view.View;

public class TranslationAnimatorHolder {
    public final View view;

    public TranslationAnimatorHolder(View view) {
        this.view = view;
    }

    public void applyTranslation(float translation) {
        view.setTranslationY(translation);
    }
}
