/* Stand-in: Compose's ComposerImpl under the name composition.ComposerEngine (a class of the chain of composer classes; the running class is W.p_2). */
package composition;

public class ComposerEngine extends app.flow.coroutine.ComposeContextImpl {
    protected ComposerEngine(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
