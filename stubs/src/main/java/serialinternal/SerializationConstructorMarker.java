/* Stand-in: kotlinx.serialization.internal.SerializationConstructorMarker under the name serialinternal.SerializationConstructorMarker; like the real one it is never made (the code passes null). */
package serialinternal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
