/* Stand-in: Compose's FocusTargetNode under the minified name H0.d_2: a Modifier.Node (l0.f_2) that gets focus-state updates; K0 invalidateFocus (nothing to do: the stand-in tracks no focus). */
package H0;

public class d_2 extends l0.f_2 {
    public void K0() {
    }
}
