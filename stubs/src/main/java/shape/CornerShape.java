/* Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape, a class of the chain of shapes.CornerShape (see there). */
package shape;

import shapes.CornerSize;

public abstract class CornerShape extends shapes.CornerShape {
    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
