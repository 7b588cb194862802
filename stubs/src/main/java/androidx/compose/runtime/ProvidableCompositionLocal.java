/*
 * Stand-in for Compose's ProvidableCompositionLocal (static and dynamic alike: every pass
 * recomposes everything). provides(value) makes the ProvidedValue a provider group takes. The
 * local names of the code (W.w1, runtime.ProvidableLocal ...) are subclasses of this one.
 */
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new W.H0_2(this, value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return provides(value);
    }
}
