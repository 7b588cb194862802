/*
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name r0.f_2. Letters as the
 * code calls them: e0() the DrawContext (r0.b_2), e() the size (packed), J(scope, image, srcOffset,
 * srcSize, dstSize, alpha, colorFilter, filterQuality, mask) drawImage with default arguments (nothing
 * is drawn).
 */
package r0;

public interface f_2 {
    b_2 e0();

    default long e() {
        return e0().e();
    }

    static void J(f_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }
}
