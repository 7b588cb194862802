/* Stand-in: Compose's RowScope under the name app.compose.node.ButtonScope. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package app.compose.node;

public interface ButtonScope {
}
