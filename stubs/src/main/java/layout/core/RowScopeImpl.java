/* Stand-in: Compose's RowScopeInstance under the name layout.core.RowScopeImpl. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package layout.core;

public interface RowScopeImpl {
    B.r0_2 INSTANCE = B.r0_2.a;
}
