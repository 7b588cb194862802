/* Stand-in: Compose's ColumnScope under the name androidx.compose.foundation.layout.ColumnScope. The running ColumnScope is B.x_2.a (ColumnScopeInstance), which implements this name. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
