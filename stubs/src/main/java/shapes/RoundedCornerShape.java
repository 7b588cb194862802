/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedCornerShape, a class of the chain of shapes.CornerShape (see there); constructed with the four corner sizes. */
package shapes;

import shapes.CornerSize;

public class RoundedCornerShape extends G.e_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
