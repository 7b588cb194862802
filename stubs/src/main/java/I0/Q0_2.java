/* Stand-in (Compose UI, minified name I0.Q0_2): InspectionModeKt; a is LocalInspectionMode (false: the app is running, not previewed). */
package I0;

public final class Q0_2 {
    private Q0_2() {
    }

    public static final W.w1 a = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
