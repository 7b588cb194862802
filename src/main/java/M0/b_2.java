/*
 * The About screen's logo painter under its minified name: a(composer) is painterResource of the
 * app's logo drawable (resource "logo" of the app's package, looked up through the host view's
 * context). The painter is what the Image shows ("Logotype").
 */
package M0;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static u0.b_2 a(Object composer) {
        Context context = ((ComposerImpl) composer).getView().getContext();
        int id = context.getResources().getIdentifier("logo", "drawable", context.getPackageName());
        return new vector.Painter.OfResource(id);
    }
}
