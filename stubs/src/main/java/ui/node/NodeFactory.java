/* Stand-in: Compose's ComposeUiNode.Constructor function type (() -> node) under the name ui.node.NodeFactory. The running factory is H0.j.b (an H0.j.Constructor, which implements this name). */
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
