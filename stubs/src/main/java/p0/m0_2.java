/*
 * Stand-in: Compose's ReusableGraphicsLayerScope under its minified name p0.m0_2: the layer properties a
 * graphicsLayer block sets (nothing is drawn; they are kept as values). e is the mutated-fields mask;
 * density the screen density. Letters as the code calls them (each setter records its bit in e when the
 * value changes): d scaleX, f scaleY, a alpha, field i translationX, m translationY, g shadowElevation,
 * fields n rotationX, o rotationY, p rotationZ, q cameraDistance, k transformOrigin (packed), h shape,
 * c clip, field y renderEffect, b ambientShadowColor, j spotShadowColor, field u compositingStrategy.
 */
package p0;

public class m0_2 {
    public int e;
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float i;
    public float translationY;
    public float shadowElevation;
    public float n;
    public float o;
    public float p;
    public float q = 8.0f;
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);
    public p0_2 shape = graphics.RectangleShape.INSTANCE;
    public boolean clip;
    public Object y;
    public long ambientShadowColor = graphics.ColorValue.black;
    public long spotShadowColor = graphics.ColorValue.black;
    public int u;

    public void d(float value) {
        if (scaleX != value) {
            e |= 0x1;
            scaleX = value;
        }
    }

    public void f(float value) {
        if (scaleY != value) {
            e |= 0x2;
            scaleY = value;
        }
    }

    public void a(float value) {
        if (alpha != value) {
            e |= 0x4;
            alpha = value;
        }
    }

    public void m(float value) {
        if (translationY != value) {
            e |= 0x10;
            translationY = value;
        }
    }

    public void g(float value) {
        if (shadowElevation != value) {
            e |= 0x20;
            shadowElevation = value;
        }
    }

    public void k(long value) {
        if (transformOrigin != value) {
            e |= 0x1000;
            transformOrigin = value;
        }
    }

    public void h(p0_2 value) {
        if (shape != value) {
            e |= 0x2000;
            shape = value;
        }
    }

    public void c(boolean value) {
        if (clip != value) {
            e |= 0x4000;
            clip = value;
        }
    }

    public void b(long value) {
        if (ambientShadowColor != value) {
            e |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void j(long value) {
        if (spotShadowColor != value) {
            e |= 0x80;
            spotShadowColor = value;
        }
    }
}
