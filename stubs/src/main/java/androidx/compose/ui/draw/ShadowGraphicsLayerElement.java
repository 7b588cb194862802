/*
 * Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow) under its real name: a
 * plain value (nothing is drawn; the code only reads it, in a graphicsLayer block; it is to extend the
 * layout stand-in's modifier element, i0.l_2.Element, once that is on main). Fields as the code reads
 * them: a elevation (dp), b shape, c clip, d ambientColor, e spotColor (packed colours).
 */
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final p0.p0_2 b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, p0.p0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
