/* Stand-in: Compose's LayoutNodeDrawScope under its real name: the draw scope of a node (size as a packed Size long, layoutDirection, and the density it is). Nothing is drawn: the size is 0 x 0. */
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements c1.c_2 {
    public long size;
    public c1.q_2 layoutDirection = c1.q_2.Ltr;
    public float density = 1f;

    public long getSize() {
        return size;
    }

    public c1.q_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
