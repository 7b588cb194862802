/* Stand-in: Material's AbsoluteCornerSize under its minified name: a corner size that is the same for any bounds. */
package k3;

import android.graphics.RectF;

public final class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    public float getCornerSize(RectF bounds) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
