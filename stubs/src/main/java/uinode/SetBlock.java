/* Stand-in: Compose's ComposeUiNode setter function type ((node, value) -> Unit, used with Updater.set) under the name uinode.SetBlock. The running setters are H0.j.c/d/e/f (H0.j.Setter, which implements this name). */
package uinode;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
