/*
 * Stand-in: Compose's ComposeUiNode.Companion getters under the minified name H0.j (what the inlined
 * Column/Row/Box code reads). Letters as the code uses them: b Constructor (makes a node: a LayoutNode of
 * the stand-in), c SetModifier (node.setModifier: the modifier marks the node, e.g. clickable ->
 * onClick), d SetResolvedCompositionLocals, e SetMeasurePolicy (node.setMeasurePolicy), f
 * SetCompositeKeyHash. The nested Constructor and Setter classes are the running factory and setter
 * objects; every constructor and setter name of the code (H0.p_2, H0.i_2, node.NodeSetter,
 * uinode.SetBlock ...) is an interface they implement. The same five objects stand under every holder
 * name (androidx.compose.ui.node.ComposeUiNode.Constructor, node.NodeSetters.setModifier ...).
 */
package H0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class j {
    private j() {
    }

    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter("SetModifier");
    public static final Setter d = new Setter("SetResolvedCompositionLocals");
    public static final Setter e = new Setter("SetMeasurePolicy");
    public static final Setter f = new Setter("SetCompositeKeyHash");

    /** ComposeUiNode.Constructor: () -> a new node. */
    public static final class Constructor implements p_2, node.ApplierFactory, node.ComposeUiNodeFactory,
            node.NodeConstructor, node.NodeFactory, nodes.ComposeUiNodeFactory, ui.node.NodeConstructor,
            ui.node.NodeFactory, uinode.ConstructorLambda, uinode.NodeFactory {
        private Constructor() {
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public String toString() {
            return "Constructor";
        }
    }

    /** One of the ComposeUiNode setters: (node, value) -> Unit. */
    public static final class Setter implements i_2, node.ComposeUiNodeSetter, node.CompositeKeyHashSetter,
            node.NodeSetter, node.NodeUpdater, nodes.Setter, ui.node.NodeSetter, ui.node.NodeUpdater,
            uinode.CompositeKeyHashSetter, uinode.NodeSetter, uinode.SetBlock {
        private final String name;

        private Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (name) {
                case "SetModifier":
                    layoutNode.setModifier(value);
                    break;
                case "SetMeasurePolicy":
                    layoutNode.setMeasurePolicy(value);
                    break;
                default:
                    // Composition locals and the key hash are read from the composer; the node keeps nothing.
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
