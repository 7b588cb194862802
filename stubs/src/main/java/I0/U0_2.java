/* Stand-in (Compose UI, minified name I0.U0_2): MotionDurationScaleImpl; e is its scale factor (a float state, 1 by default). */
package I0;

public final class U0_2 {
    public final W.d1_2 e = new W.d1_2(1.0F);
}
