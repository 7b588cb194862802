/* Stand-in: Compose's State under the name runtime.State. */
package runtime;

public interface State extends androidx.compose.runtime.State {
}
