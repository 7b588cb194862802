/* Stand-in: Compose's ComposerImpl under the name app.flow.coroutine.ComposeContextImpl (a class of the chain of composer classes; the running class is W.p_2). */
package app.flow.coroutine;

public class ComposeContextImpl extends runtime.ComposeContextImpl {
    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
