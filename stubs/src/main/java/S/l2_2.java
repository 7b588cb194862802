/* Stand-in: androidx.compose.material3.SnackbarHostState under its minified name S.l2_2, the running class of the chain (see androidx.compose.material3.SnackbarHostState). */
package S;

public final class l2_2 extends material3.SnackbarState {
}
