/*
 * Stand-in: Compose's LayoutNodeDrawScope under its minified name H0.I_2: the ContentDrawScope a node's
 * draw modifier draws in, backed by e, its CanvasDrawScope (r0.a_2); a() drawContent (the content the
 * modifier decorates: nothing is drawn). It is the real name's class with the minified members.
 */
package H0;

public class I_2 extends androidx.compose.ui.node.LayoutNodeDrawScope implements r0.c_2 {
    public final r0.a_2 e = new r0.a_2();

    @Override
    public r0.b_2 e0() {
        return e.e0();
    }

    public void a() {
    }
}
