/*
 * Stand-in: Material's ShapeAppearanceModel under its minified name: the four corner treatments and
 * sizes (top-left, top-right, bottom-right, bottom-left) of a shape.
 */
package k3;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Keeps four corner treatments and sizes and builds the outline itself in path, with straight
 * edges between corners; Material leaves the path to ShapeAppearancePathProvider and also has edge
 * treatments.
 */
public final class k_2 {
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomRightCorner;
    public final c_2 bottomLeftCorner;
    public final a_2 topLeftCornerSize;
    public final a_2 topRightCornerSize;
    public final a_2 bottomRightCornerSize;
    public final a_2 bottomLeftCornerSize;

    public k_2() {
        this(new c_2(), new a_2(0f));
    }

    public k_2(c_2 corner, a_2 size) {
        this(corner, corner, corner, corner, size, size, size, size);
    }

    public k_2(c_2 topLeftCorner, c_2 topRightCorner, c_2 bottomRightCorner, c_2 bottomLeftCorner,
            a_2 topLeftCornerSize, a_2 topRightCornerSize, a_2 bottomRightCornerSize, a_2 bottomLeftCornerSize) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.topLeftCornerSize = topLeftCornerSize;
        this.topRightCornerSize = topRightCornerSize;
        this.bottomRightCornerSize = bottomRightCornerSize;
        this.bottomLeftCornerSize = bottomLeftCornerSize;
    }

    /** The outline of the shape within bounds. */
    public Path path(RectF bounds) {
        float tl = Math.min(topLeftCornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2);
        float tr = Math.min(topRightCornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2);
        float br = Math.min(bottomRightCornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2);
        float bl = Math.min(bottomLeftCornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2);
        Path path = new Path();
        path.moveTo(bounds.left, bounds.top + tl);
        topLeftCorner.addCorner(path, bounds.left, bounds.top, bounds.left, bounds.top + tl, bounds.left + tl, bounds.top, tl);
        topRightCorner.addCorner(path, bounds.right, bounds.top, bounds.right - tr, bounds.top, bounds.right, bounds.top + tr, tr);
        bottomRightCorner.addCorner(path, bounds.right, bounds.bottom, bounds.right, bounds.bottom - br, bounds.right - br, bounds.bottom, br);
        bottomLeftCorner.addCorner(path, bounds.left, bounds.bottom, bounds.left + bl, bounds.bottom, bounds.left, bounds.bottom - bl, bl);
        path.close();
        return path;
    }
}
