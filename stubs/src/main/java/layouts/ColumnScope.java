/* Stand-in: Compose's ColumnScope under the name layouts.ColumnScope. The running ColumnScope is B.x_2.a (ColumnScopeInstance), which implements this name. */
package layouts;

public interface ColumnScope {
}
