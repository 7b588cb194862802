/* Stand-in: androidx.compose.foundation.gestures.DraggableNode under its minified name: u is canDrag (a pointer change -> whether it may start a drag). */
package z;

public class M_2 {
    public Q3.c_2 u;
}
