/* Stand-in: Compose's ComposeUiNode.Constructor function type (() -> node) under the name H0.p_2. The running factory is H0.j.b (an H0.j.Constructor, which implements this name). */
package H0;

public interface p_2 extends kotlin.jvm.functions.Function0<Object> {
}
