/* Stand-in: Compose's State under the name runtime.StateValue. */
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
