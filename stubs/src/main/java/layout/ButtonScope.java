/* Stand-in: Compose's RowScope under the name layout.ButtonScope. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package layout;

public interface ButtonScope {
}
