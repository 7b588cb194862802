/* Stand-in: Compose's ComposerImpl under the name runtime.ComposerImpl (a class of the chain of composer classes; the running class is W.p_2). */
package runtime;

public class ComposerImpl extends W.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
