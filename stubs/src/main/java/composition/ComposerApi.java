/* Stand-in: Compose's Composer under the name composition.ComposerApi. */
package composition;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
