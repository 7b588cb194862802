/* Stand-in (Compose runtime, minified name W.H0_2): ProvidedValue, the running class of ProvidableCompositionLocal.provides. */
package W;

public class H0_2 extends androidx.compose.runtime.ProvidedValue {
    public H0_2(androidx.compose.runtime.CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
