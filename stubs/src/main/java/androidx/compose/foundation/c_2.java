/*
 * Stand-in: Compose's ClickableKt under its minified name androidx.compose.foundation.c_2. Letters as the
 * code calls them: a(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick)
 * clickable; b(modifier, interactionSource, indication, enabled, role, onClick, defaults) the same with
 * defaults (bit 4: enabled = true); c(modifier, enabled, role, onClick, defaults) clickable(onClick)
 * (bit 1: enabled = true). The result is the modifier followed by a Clickable element: on the node it
 * is set on, it makes a tap run onClick (node.onClick) and, when not enabled, marks the node disabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static i0.l_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return i0.l_2.of(modifier).then(new Clickable(enabled, onClick));
    }

    public static i0.l_2 b(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return a(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, null, role, onClick);
    }

    public static i0.l_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return a(modifier, null, null, (defaults & 1) != 0 || enabled, null, role, onClick);
    }

    /** The clickable element: what a tap on its node runs. */
    public static final class Clickable extends i0.l_2.Element {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            super("clickable", enabled);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            if (!enabled) {
                node.enabled = false;
            }
        }
    }
}
