/* Stand-in: Compose's ColumnScope under the name node.ColumnScope. The running ColumnScope is B.x_2.a (ColumnScopeInstance), which implements this name. */
package node;

public interface ColumnScope {
}
