/* Stand-in: androidx.compose.material3.SnackbarHostState under the name material3.SnackbarState (a class of the chain; see androidx.compose.material3.SnackbarHostState): currentData is the data shown now, or null. */
package material3;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
}
