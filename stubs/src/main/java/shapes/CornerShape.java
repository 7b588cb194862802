/*
 * Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape, the
 * base of the chain shape.CornerShape, G.a_2, then the RoundedCornerShape names G.e_2,
 * shapes.RoundedCornerShape, shape.RoundedCornerShape, shapes.RoundedShape: a shape by its four
 * corner sizes (topStart, topEnd, bottomEnd, bottomStart). Decoration.
 */
package shapes;

import shapes.CornerSize;

public abstract class CornerShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape) || other.getClass() != getClass()) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
