/* Stand-in: androidx.compose.ui.geometry.Rect under its minified name o0.f_2: left, top, right, bottom. */
package o0;

public final class f_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public f_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
