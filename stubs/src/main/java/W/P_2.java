/* Stand-in (Compose runtime, minified name W.P_2): DynamicProvidableCompositionLocal (made by compositionLocalOf, W.w_2.q). */
package W;

public class P_2 extends w1 {
    public P_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
