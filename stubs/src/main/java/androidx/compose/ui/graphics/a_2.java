/*
 * Stand-in: Compose's GraphicsLayerModifierKt under its minified name androidx.compose.ui.graphics.a_2: the
 * graphicsLayer modifiers, plain elements (nothing is drawn). Letters as the code calls them:
 * a(modifier, block) graphicsLayer { block } (the block is kept); b(modifier, scaleX, scaleY, alpha,
 * shadowElevation, rotationZ, shape, clip, mask) graphicsLayer with default arguments (a mask bit set
 * means that value is left at its default; R8 dropped the arguments no caller passes).
 * Waits in stubs/pending until the layout stand-in's modifier (i0.l_2) is on main.
 */
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static i0.l_2 a(Object modifier, Object block) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier).then(new i0.l_2.Element("graphicsLayer", block));
    }

    public static i0.l_2 b(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ,
            Object shape, boolean clip, int mask) {
        List<Object> given = new ArrayList<>();
        if ((mask & 0x1) == 0) {
            given.add("scaleX=" + scaleX);
        }
        if ((mask & 0x2) == 0) {
            given.add("scaleY=" + scaleY);
        }
        if ((mask & 0x4) == 0) {
            given.add("alpha=" + alpha);
        }
        if ((mask & 0x20) == 0) {
            given.add("shadowElevation=" + shadowElevation);
        }
        if ((mask & 0x100) == 0) {
            given.add("rotationZ=" + rotationZ);
        }
        if ((mask & 0x800) == 0) {
            given.add("shape=" + shape);
        }
        if ((mask & 0x1000) == 0) {
            given.add("clip=" + clip);
        }
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier)
                .then(new i0.l_2.Element("graphicsLayer", given.toArray()));
    }
}
