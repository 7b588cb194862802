/*
 * Stand-in: Material's CornerTreatment under its minified name, as the rounded treatment: a corner of
 * the given size is a quarter circle (cut is false) or a straight cut (cut is true).
 */
package k3;

import android.graphics.Path;

public class c_2 {
    public final boolean cut;

    public c_2() {
        this(false);
    }

    public c_2(boolean cut) {
        this.cut = cut;
    }

    /** Continues path through the corner whose vertex is (x, y), from (fromX, fromY) to (toX, toY). */
    public void addCorner(Path path, float x, float y, float fromX, float fromY, float toX, float toY, float size) {
        if (size <= 0f) {
            path.lineTo(x, y);
        } else if (cut) {
            path.lineTo(fromX, fromY);
            path.lineTo(toX, toY);
        } else {
            path.lineTo(fromX, fromY);
            path.quadTo(x, y, toX, toY);
        }
    }

}
