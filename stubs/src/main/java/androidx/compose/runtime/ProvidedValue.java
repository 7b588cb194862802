/* Stand-in for Compose's ProvidedValue: a local and the value a provider group gives it (running class W.H0_2). */
package androidx.compose.runtime;

public class ProvidedValue implements composition.LocalValue {
    private final CompositionLocal compositionLocal;
    private final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public final CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public final Object getValue() {
        return value;
    }
}
