/*
 * Stand-in for Compose's ProvidableCompositionLocal (static and dynamic alike: every pass
 * recomposes everything). provides(value) (letter c) makes the ProvidedValue a provider group takes. The
 * local names of the code: W.w1, W.P_2 are subclasses of this one; the readable names (runtime.LocalKey,
 * runtime.ProvidableLocal, composition.ProvidableLocal ...) are its interfaces.
 */
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal implements runtime.LocalKey, runtime.ProvidableLocal,
        runtime.LocalProvider, runtime.ProvidableCompositionLocal, app.flow.coroutine.ProvidableCompositionLocal,
        composition.ProvidableLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new W.H0_2(this, value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return provides(value);
    }

    /** provides(value) under its minified letter. */
    public final W.H0_2 c(Object value) {
        return new W.H0_2(this, value);
    }
}
