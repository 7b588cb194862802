/*
 * Stand-in: Material's RippleUtils under its minified name; a(colors) is sanitizeRippleDrawableColor:
 * the ripple colours, or transparent when there are none.
 */
package h3;

import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
