/* Stand-in: Compose's ComposeUiNode.Constructor function type (() -> node) under the name uinode.ConstructorLambda. The running factory is H0.j.b (an H0.j.Constructor, which implements this name). */
package uinode;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0<Object> {
}
