/* Stand-in: Compose's Composer under the name runtime.ComposeContext. */
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
