/* Stand-in: Compose's ComposeUiNode.Constructor function type (() -> node) under the name nodes.ComposeUiNodeFactory. The running factory is H0.j.b (an H0.j.Constructor, which implements this name). */
package nodes;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
