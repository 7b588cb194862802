/* Stand-in: Compose's ComposerImpl under the name runtime.ComposeContextImpl (a class of the chain of composer classes; the running class is W.p_2). */
package runtime;

public class ComposeContextImpl extends app.flow.coroutine.ComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
