/* Stand-in: the holder of an AnchoredDraggableState (the anchored draggable node's state) under the minified name T.y_2: a the state. */
package T;

public class y_2 {
    public final o_2 a;

    public y_2(o_2 state) {
        this.a = state;
    }
}
