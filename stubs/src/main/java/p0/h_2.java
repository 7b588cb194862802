/*
 * Stand-in: Compose's AndroidPaint under its minified name p0.h_2 (implements graphics.Paint). Nothing is
 * drawn: it keeps what is set on it. Letters as the code calls them: d(alpha) setAlpha, g(colorFilter)
 * setColorFilter.
 */
package p0;

public class h_2 implements graphics.Paint {
    public float alpha = 1.0f;
    public C_2 colorFilter;

    public h_2() {
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void g(C_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
