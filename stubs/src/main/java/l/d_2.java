/* Stand-in: appcompat's ContextThemeWrapper under its minified name: a context with a theme overlay; a is the theme resource. */
package l;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class d_2 extends ContextThemeWrapper {
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
