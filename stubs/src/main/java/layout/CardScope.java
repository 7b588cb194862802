/* Stand-in: Compose's ColumnScope under the name layout.CardScope. The running ColumnScope is B.x_2.a (ColumnScopeInstance), which implements this name. */
package layout;

public interface CardScope {
}
