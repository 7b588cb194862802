/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (minified) under the name G.e_2, a class of the chain of shapes.CornerShape (see there); constructed with the four corner sizes. */
package G;

import shapes.CornerSize;

public class e_2 extends G.a_2 {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
