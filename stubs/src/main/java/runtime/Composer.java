/* Stand-in: Compose's Composer under the name runtime.Composer. */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
