/*
 * Stand-in: Compose's GroupComponent (a vector group node) under its minified name v0.c_2. The code's
 * listener (a node changed) calls g(node) (markTreeDirty: the group's tree needs drawing again; here it
 * records that in treeDirty) and then i (the invalidate listener, a Function1, may be null).
 */
package v0;

public class c_2 extends l_2 {
    public Object i;
    public boolean treeDirty;

    public void g(l_2 node) {
        treeDirty = true;
    }
}
