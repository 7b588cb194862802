/* Stand-in: Compose's ComposeUiNode.Companion getters under the name uinode.ComposeUiNodeFactory. They are the running objects of H0.j. */
package uinode;

public final class ComposeUiNodeFactory {
    private ComposeUiNodeFactory() {
    }

    public static final H0.j.Constructor constructor = H0.j.b;
    public static final H0.j.Setter setMeasurePolicy = H0.j.e;
    public static final H0.j.Setter setLocalMap = H0.j.d;
    public static final H0.j.Setter setKeyHash = H0.j.f;
    public static final H0.j.Setter setModifier = H0.j.c;
}
