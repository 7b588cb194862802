/* Stand-in: Compose's Composer under the name app.flow.coroutine.ComposeContext. */
package app.flow.coroutine;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
