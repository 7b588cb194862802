/* Stand-in: androidx.compose.material3's IconButton under the name buttons.IconButtons (iconButton), with the parameters of L6.a_2.h, to which it hands on. */
package buttons;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        L6.a_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
