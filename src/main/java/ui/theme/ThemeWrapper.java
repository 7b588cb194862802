/*
 * Builds a context for a view from its attributes by reading a theme overlay id. Unless that id is
 * zero or the context is already a d_2 holding it, the context is wrapped in a new d_2 with the
 * overlay, and the first nonzero theme found in the attributes is applied on top.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import l.d_2;

public abstract class ThemeWrapper {

    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, 2130904149};
    public static final int[] THEME_OVERLAY_ATTRS = new int[]{2130903795};

    public static Context createThemedContext(Context ctx, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = ctx.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        // Skips wrapping again when the context is already a d_2 whose a equals this overlay id.
        boolean useOverlay = (ctx instanceof d_2) && ((d_2) ctx).a == themeOverlayId;

        if (themeOverlayId != 0 && !useOverlay) {
            d_2 wrapper = new d_2(ctx, themeOverlayId);

            int themeId;
            a = ctx.obtainStyledAttributes(attrs, THEME_ATTRS);
            int systemTheme = a.getResourceId(0, 0);
            int appCompatTheme = a.getResourceId(1, 0);
            a.recycle();
            // The platform theme attribute wins; the second attribute is used only when the first
            // resolves to 0, and if both are 0 no style is applied.
            themeId = systemTheme != 0 ? systemTheme : appCompatTheme;

            if (themeId != 0) {
                wrapper.getTheme().applyStyle(themeId, true);
            }

            return wrapper;
        } else {
            return ctx;
        }
    }
}
