/* Stand-in: Compose's Composer under the name W.Composer. */
package W;

public interface Composer extends androidx.compose.runtime.Composer {
}
