/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape, a class of the chain of shapes.CornerShape (see there); constructed with the four corner sizes. */
package shape;

import shapes.CornerSize;

public class RoundedCornerShape extends shapes.RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
