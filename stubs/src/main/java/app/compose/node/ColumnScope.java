/* Stand-in: Compose's ColumnScope under the name app.compose.node.ColumnScope. The running ColumnScope is B.x_2.a (ColumnScopeInstance), which implements this name. */
package app.compose.node;

public interface ColumnScope {
}
