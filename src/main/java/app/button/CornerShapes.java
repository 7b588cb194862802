/*
 * Holds the four corner treatments of a shape, plus a shared corner value built from 0.0f.
 */
package app.button;

import k3.a_2;
import k3.c_2;

public final class CornerShapes {
    public static final a_2 ZERO_CORNER_SIZE = new a_2(0.0f);
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;

    /**
     * Parameter order is top-left, bottom-right, top-right, bottom-left, unlike field order;
     * callers must pass corners in this order.
     */
    public CornerShapes(c_2 _topLeftCorner, c_2 _bottomRightCorner, c_2 _topRightCorner, c_2 _bottomLeftCorner) {
        this.topLeftCorner = _topLeftCorner;
        this.topRightCorner = _topRightCorner;
        this.bottomLeftCorner = _bottomLeftCorner;
        this.bottomRightCorner = _bottomRightCorner;
    }
}
