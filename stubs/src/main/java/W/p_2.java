/* Stand-in (Compose runtime, minified name W.p_2): ComposerImpl, the running composer (last of the chain of composer classes). */
package W;

public final class p_2 extends composition.ComposerEngine {
    public p_2(androidx.compose.runtime.CompositionImpl composition, int pass) {
        super(composition, pass);
    }
}
