/* Stand-in: androidx.compose.foundation.shape.CornerBasedShape (minified) under the name G.a_2, a class of the chain of shapes.CornerShape (see there). */
package G;

import shapes.CornerSize;

public abstract class a_2 extends shape.CornerShape {
    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
