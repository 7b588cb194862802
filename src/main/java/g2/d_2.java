/*
 * One prefetch task of a RecyclerView list (what ViewOrderComparator sorts): a immediate, b the
 * view's velocity, c the distance to the item, d the RecyclerView it belongs to.
 */
package g2;

import androidx.recyclerview.widget.RecyclerView;

public final class d_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
