/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape, a class of the chain of shapes.CornerShape (see there); constructed with the four corner sizes. */
package shapes;

import shapes.CornerSize;

public class RoundedShape extends shape.RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
