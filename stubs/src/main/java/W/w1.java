/* Stand-in (Compose runtime, minified name W.w1): StaticProvidableCompositionLocal. */
package W;

public class w1 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public w1(Object defaultFactory) {
        super(defaultFactory);
    }
}
