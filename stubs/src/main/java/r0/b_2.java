/*
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under its minified name r0.b_2 (the running
 * DrawContext; implements app.draw.DrawTarget): the canvas and the size (packed) of a draw pass. Letters
 * as the code calls them: a() the canvas, e() the size, field a the DrawTransform (Transform: f its
 * context, g(left, top, right, bottom) inset: moves the canvas and shrinks the size).
 */
package r0;

public class b_2 implements app.draw.DrawTarget {
    /** Compose's DrawTransform of a context (asDrawTransform), as the code reads it. */
    public static final class Transform {
        public final b_2 f;

        Transform(b_2 context) {
            this.f = context;
        }

        public void g(float left, float top, float right, float bottom) {
            p0.v_2 canvas = f.a();
            long size = f.e();
            float width = app.graphics.PackedSize.width(size) - (left + right);
            float height = app.graphics.PackedSize.height(size) - (top + bottom);
            if (!(width >= 0.0f && height >= 0.0f)) {
                throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
            }
            f.setSize((long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL));
            canvas.translate(left, top);
        }
    }

    public final Transform a = new Transform(this);
    private final p0.v_2 canvas;
    private long size;

    public b_2(p0.v_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public p0.v_2 a() {
        return canvas;
    }

    public long e() {
        return size;
    }

    @Override
    public p0.v_2 getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
