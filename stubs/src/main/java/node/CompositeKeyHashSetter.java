/* Stand-in: Compose's ComposeUiNode setter function type ((node, value) -> Unit, used with Updater.set) under the name node.CompositeKeyHashSetter. The running setters are H0.j.c/d/e/f (H0.j.Setter, which implements this name). */
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
