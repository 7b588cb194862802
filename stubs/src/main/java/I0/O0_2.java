/* Stand-in (Compose UI, minified name I0.O0_2): InspectableValueKt; a is NoInspectorInfo (an I0.j). */
package I0;

public final class O0_2 {
    private O0_2() {
    }

    public static final j a = new j();
}
