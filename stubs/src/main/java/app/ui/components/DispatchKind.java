/* Stand-in: the callback a toggle's semantics hand to their task under the name app.ui.components.DispatchKind (it has no members the code uses). */
package app.ui.components;

public interface DispatchKind {
}
