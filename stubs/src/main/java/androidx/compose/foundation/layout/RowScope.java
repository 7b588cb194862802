/* Stand-in: Compose's RowScope under the name androidx.compose.foundation.layout.RowScope. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
