/* Stand-in: Compose's ComposerImpl under the name W.ComposerImpl (first of the chain of composer classes; the running class is W.p_2). */
package W;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
