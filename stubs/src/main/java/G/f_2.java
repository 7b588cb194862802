/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name G.f_2: a(size in dp) (an int or a float) is RoundedCornerShape(size) with all four corners that size. */
package G;

import shapes.CornerSize;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        CornerSize corner = CornerSize.dp(size);
        return new shapes.RoundedShape(corner, corner, corner, corner);
    }

    public static e_2 a(int size) {
        return a((float) size);
    }
}
