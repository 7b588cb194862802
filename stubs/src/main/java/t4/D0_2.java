/* Stand-in: kotlinx.serialization.internal.SerializationConstructorMarker under its minified name; like the real one it is never made (the code passes null). */
package t4;

public final class D0_2 {
    private D0_2() {
    }
}
