/*
 * Surface helpers. applyBackground fills in defaulted arguments, then provides the content color
 * and the accumulated elevation while composing SurfaceContent. borderedModifier chains a shadow,
 * an optional border, the background and a clip. resolveContentColor tints a fill equal to the
 * surface color according to elevation. localElevation carries the running elevation that nested
 * surfaces add to.
 */
package app.ui.components;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class SurfaceHelpers {
    public static final W.P_2 localElevation = W.w_2.q(LocalDefaults.elevationFactory);

    public static final void applyBackground(i0.o_2 modifier, p0.p0_2 shape, long color, long contentColor,
            float elevation, float shadowElevation, e0.a_2 content, W.o_2 composer, int changed, int defaults) {
        // The defaults bits are 2 for shape, 4 for color (taken from the palette surface), 8 for
        // contentColor, 0x10 for elevation and 0x20 for shadowElevation, the last two becoming 0.
        // contentColor is derived after color is resolved, so a defaulted color also drives
        // contentColorFor.
        p0.p0_2 currentShape = (defaults & 2) != 0 ? p0.k0_2.a : shape;
        if ((defaults & 4) != 0) {
            W.s0_2 ignored = W.r_2.a;
            W.w1 colorSchemeLocal = ColorSchemes.colorSchemeLocal;
            color = ((ColorPalette) ((W.p_2) composer).m(colorSchemeLocal)).surface;
        }
        long currentContentColor = (defaults & 8) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        if ((defaults & 0x10) != 0) {
            elevation = 0;
            c1.f_2 unitCompanion = c1.g_2.f;
        }
        if ((defaults & 0x20) != 0) {
            c1.f_2 unitCompanion = c1.g_2.f;
            shadowElevation = 0;
        }
        W.s0_2 ignored = W.r_2.a;
        // Two values are provided, the content color and the absolute elevation. For example, an
        // enclosing elevation of 2 plus this elevation of 3 provides 5 to the content.
        W.H0_2[] providedValues = new W.H0_2[2];
        W.p_2 composerImpl = (W.p_2) composer;
        W.P_2 elevationLocal = SurfaceHelpers.localElevation;
        // Elevation accumulates with the elevation of enclosing surfaces.
        float absoluteElevation = ((c1.g_2) composerImpl.m(elevationLocal)).e + elevation;
        providedValues[0] = ContentLocals.contentColor.c(new p0.B_2(currentContentColor));
        providedValues[1] = elevationLocal.c(new c1.g_2(absoluteElevation));
        W.w_2.b(providedValues, l3.a_2.P(-70914509, new SurfaceContent(modifier, currentShape, color,
                absoluteElevation, null, shadowElevation, content), composerImpl), composerImpl, 56);
    }

    public static final i0.o_2 borderedModifier(i0.o_2 modifier, p0.p0_2 shape, long color, x.z_2 borderStroke,
            float shadowElevation) {
        i0.o_2 extra = i0.l_2.a;
        // The shadow layer is chained only when shadowElevation is greater than 0; otherwise extra
        // (i0.l_2.a) is chained. The order is shadow, then border, then background with the color
        // and shape, then d5.a_2.p with the shape.
        i0.o_2 modifierThen = modifier.i(shadowElevation > 0.0F
                ? androidx.compose.ui.graphics.a_2.b(extra, 0.0F, 0.0F, 0.0F, shadowElevation, 0.0F, shape, false,
                        124895)
                : extra);
        // With a null borderStroke, extra stays i0.l_2.a, and the base is chained again in place
        // of a border.
        if (borderStroke != null) {
            p0.t_2 brush = borderStroke.b;
            float width = borderStroke.a;
            extra = new BorderModifierNodeElement(width, brush, shape, null);
        }
        return d5.a_2.p(androidx.compose.foundation.a_2.a(modifierThen.i(extra), color, shape), shape);
    }

    public static final long resolveContentColor(long color, float elevation, W.o_2 composer) {
        W.s0_2 ignored = W.r_2.a;
        W.w1 colorSchemeLocal = ColorSchemes.colorSchemeLocal;
        W.p_2 composerImpl = (W.p_2) composer;
        ColorPalette palette = (ColorPalette) composerImpl.m(colorSchemeLocal);
        boolean tintEnabled = (Boolean) composerImpl.m(ColorSchemes.elevationTintLocal);
        // The tint applies only when color equals palette.surface and elevationTintLocal is true.
        // Otherwise color comes back unchanged.
        if (p0.B_2.c(color, palette.surface) && tintEnabled) {
            boolean noElevation = c1.g_2.a(elevation, 0);
            color = palette.surface;
            if (!noElevation) {
                // The tint grows logarithmically with the elevation.
                float alpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
                color = p0.k0_2.l(p0.B_2.b(palette.tint, alpha), color);
            }
        }
        return color;
    }
}
