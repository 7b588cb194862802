/* Stand-in: Compose's RowScope under the name B.RowScope. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package B;

public interface RowScope {
}
